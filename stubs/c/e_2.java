// Stand-in: an obfuscated name of ActivityResultRegistry.CallbackAndContract.
package c;

public final class e_2 {

    public final b.b_2 callback;
    public final a7.b_2 contract;

    public e_2(b.b_2 callback, a7.b_2 contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
