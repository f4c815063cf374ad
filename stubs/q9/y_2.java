// Stand-in: an obfuscated name of maps-compose's MapClickListeners (what map and location taps do).
package q9;

public final class y_2 {

    public Object onMapClick;
    public Object onMapLongClick;
    public Object onMapLoaded;
}
