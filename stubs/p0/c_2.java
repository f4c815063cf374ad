// Stand-in: an obfuscated name of Compose's ComposableLambda (see androidx.compose.runtime.internal.ComposableLambdaImpl).
package p0;

public interface c_2 extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {

    /** invoke(a, composer, changed). */
    Object X(Object a, Object composer, Object changed);
}
