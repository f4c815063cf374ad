// Stand-in for Compose's recompose scope of a restartable group: keeps the restart lambda the code hands it.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl implements runtime.ScopeUpdateScope, runtime.RestartScope, runtime.RecomposeScope,
        composition.RestartScope, composition.ScopeUpdate, i0.f2_2 {

    private final Composition composition;
    /** Re-invokes the group's function with a composer and changed flags. */
    public Function2 block;
    private boolean released;

    RecomposeScopeImpl(Composition composition) {
        this.composition = composition;
    }

    @Override
    public void updateScope(Function2 block) {
        this.block = block;
    }

    @Override
    public void c(Function2 block) {
        updateScope(block);
    }

    /** Asks for a new pass of the composition this scope belongs to. */
    public void invalidate() {
        if (!released && composition != null) {
            composition.invalidate();
        }
    }

    void release() {
        released = true;
    }
}
