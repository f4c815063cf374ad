// Stand-in for Kotlin string helpers of data classes and templates (invented name).
package k;

public final class Strings {
    private Strings() {
    }

    /** (hash + text.hashCode()) * factor. */
    public static int hashCombine(String text, int hash, int factor) {
        return (hash + text.hashCode()) * factor;
    }

    public static String prefixWith(String prefix, String text) {
        return prefix + text;
    }
}
