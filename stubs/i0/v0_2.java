// Stand-in: an obfuscated name of Compose's DisposableEffectResult.
package i0;

public interface v0_2 extends runtime.DisposableEffectResult {
}
