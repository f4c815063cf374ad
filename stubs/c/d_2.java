// Stand-in: an obfuscated name of the launcher ActivityResultRegistry.register gives (A = launch, O = unregister).
package c;

public final class d_2 extends x7.b_2 {

    private final f_2 registry;
    private final String key;
    private final a7.b_2 contract;

    public d_2(f_2 registry, String key, a7.b_2 contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void A(Object input) {
        Integer requestCode = registry.b.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher");
        }
        registry.onLaunch(requestCode, contract, input);
    }

    @Override
    public void O() {
        // Unlike AndroidX's registry, which keeps a launched key's request code until its result
        // arrives, this stub drops it at once.
        Integer requestCode = registry.b.remove(key);
        if (requestCode != null) {
            registry.a_3.remove(requestCode);
        }
        registry.e.remove(key);
        registry.f.remove(key);
        registry.g.remove(key);
    }
}
