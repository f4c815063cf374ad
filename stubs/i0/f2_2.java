// Stand-in: an obfuscated name of Compose's recompose scope (see androidx.compose.runtime.RecomposeScopeImpl).
package i0;

public interface f2_2 {

    /** updateScope. */
    void c(kotlin.jvm.functions.Function2 block);
}
