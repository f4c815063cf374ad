// Stand-in for a Kotlin string-template helper (invented name): appends two strings and builds.
package util;

public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
