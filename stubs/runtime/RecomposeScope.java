// Stand-in: a name of Compose's recompose scope (see androidx.compose.runtime.RecomposeScopeImpl).
package runtime;

public interface RecomposeScope {

    void updateScope(kotlin.jvm.functions.Function2 block);
}
