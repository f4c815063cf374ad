// Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect block.
package androidx.compose.runtime;

public class DisposableEffectScope implements i0.w0_2, runtime.DisposableEffectScope, runtime.DisposableScope,
        state.EffectScope {

    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
