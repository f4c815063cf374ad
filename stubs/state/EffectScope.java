// Stand-in: a name of Compose's DisposableEffectScope (see androidx.compose.runtime.DisposableEffectScope).
package state;

public interface EffectScope {
}
