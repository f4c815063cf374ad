// Stand-in for kotlin.jvm.internal.Reflection (obfuscated name).
package db;

public final class w_2 {
    private w_2() {
    }

    /** getOrCreateKotlinClass. */
    public static <T> kotlin.reflect.KClass<T> a(Class<T> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
