// Stand-in: a name of Compose's DisposableEffectResult (see androidx.compose.runtime.DisposableEffectResult).
package runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {}
