// Stand-in: a name of Compose's recompose scope (see androidx.compose.runtime.RecomposeScopeImpl).
package composition;

public interface RestartScope {

    void updateScope(kotlin.jvm.functions.Function2 block);
}
