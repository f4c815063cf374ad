// Stand-in: a name of Compose's DisposableEffectScope (see androidx.compose.runtime.DisposableEffectScope).
package runtime;

public interface DisposableScope {
}
