// Stand-in: an obfuscated name of maps-compose's MapProperties (map style and type; the rest at their defaults).
package q9;

public final class c0_2 {

    public final n7.c_2 mapStyleOptions;
    public final i0_2 mapType;

    public c0_2(n7.c_2 mapStyleOptions, i0_2 mapType, int defaults) {
        this.mapStyleOptions = mapStyleOptions;
        this.mapType = mapType;
    }
}
