// Stand-in: an obfuscated name of maps-compose's MapPropertiesNode (the map with its camera state and settings).
package q9;

public final class h0_2 {

    public h0_2(l7.e_2 map, d_2 cameraPositionState, String contentDescription, y_2 clickListeners, Object density,
            Object layoutDirection) {
    }
}
