// Stand-in for the hash step of Kotlin data classes (invented name): (hash + text.hashCode()) * factor.
package util;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(String text, int hash, int factor) {
        return (hash + text.hashCode()) * factor;
    }
}
