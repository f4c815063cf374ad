// Stand-in for kotlin.collections.ArraysKt (obfuscated name).
package ra;

public final class l_2 {
    private l_2() {
    }

    /** toList. */
    public static <T> java.util.List<T> e1(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
