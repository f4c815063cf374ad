// Stand-in for Compose's recompose scope of a restartable group: asks its composition for a new pass. The whole
// composition runs again, so the restart lambda the code hands it is not kept.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl implements runtime.ScopeUpdateScope, runtime.RestartScope, runtime.RecomposeScope,
        composition.RestartScope, composition.ScopeUpdate, i0.f2_2 {

    private final Composition composition;
    private boolean released;

    RecomposeScopeImpl(Composition composition) {
        this.composition = composition;
    }

    @Override
    public void updateScope(Function2 block) {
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
