// Stand-in: a name of Compose's DisposableEffectResult (see androidx.compose.runtime.DisposableEffectResult).
package state;

public interface EffectHandle extends androidx.compose.runtime.DisposableEffectResult {
}
