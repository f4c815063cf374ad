// Stand-in for Kotlin runtime helpers (invented name): a null check and a message builder.
package common;

public final class Preconditions {
    private Preconditions() {
    }

    public static void check(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static StringBuilder startBuilder(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
