// Stand-in: an obfuscated name of ActivityResultRegistry.CallbackAndContract (no result is ever delivered through
// this registry, so it keeps neither).
package c;

public final class e_2 {

    public e_2(b.b_2 callback, a7.b_2 contract) {
    }
}
