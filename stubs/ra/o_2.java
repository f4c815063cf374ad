// Stand-in for kotlin.collections.CollectionsKt (obfuscated name).
package ra;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** first. */
    public static <T> T B0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** last. */
    public static <T> T I0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** toList. */
    public static <T> List<T> S0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
