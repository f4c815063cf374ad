// Stand-in: a name of Compose's DisposableEffectScope (see androidx.compose.runtime.DisposableEffectScope).
package i0;

public interface w0_2 {
}
