// Stand-in: an obfuscated name of maps-compose's MapClickListeners (the map stand-in is not tapped).
package q9;

public final class y_2 {
}
