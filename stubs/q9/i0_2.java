// Stand-in: an obfuscated name of maps-compose's MapType.
package q9;

public enum i0_2 {
    NONE,
    NORMAL,
    SATELLITE,
    TERRAIN,
    HYBRID
}
