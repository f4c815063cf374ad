// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect block gives to be disposed later.
package androidx.compose.runtime;

public interface DisposableEffectResult {

    void dispose();
}
