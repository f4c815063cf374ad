// Stand-in for an obfuscated grab-bag class; only kotlin.ResultKt.throwOnFailure (M) is written here.
package x7;

public abstract class b_2 {
    /** throwOnFailure. */
    public static void M(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
