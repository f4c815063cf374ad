// Stand-in for a maps-compose effect holder: keeps the latest action handed to it, to run on the map.
package app.common.compose;

public final class MapViewport {

    public Object action;

    public void update(Object action) {
        this.action = action;
    }
}
