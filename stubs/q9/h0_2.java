// Stand-in: an obfuscated name of maps-compose's MapPropertiesNode: the map with its camera state and settings.
package q9;

public final class h0_2 {

    public final l7.e_2 map;
    public final d_2 cameraPositionState;
    public final String contentDescription;
    public final y_2 clickListeners;
    public final Object density;
    public final Object layoutDirection;

    public h0_2(l7.e_2 map, d_2 cameraPositionState, String contentDescription, y_2 clickListeners, Object density,
            Object layoutDirection) {
        this.map = map;
        this.cameraPositionState = cameraPositionState;
        this.contentDescription = contentDescription;
        this.clickListeners = clickListeners;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }
}
