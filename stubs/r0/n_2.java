// Stand-in: an obfuscated SaveableStateRegistry entry (a = unregister its value provider).
package r0;

public final class n_2 implements l_2 {

    private final Runnable unregister;

    public n_2(Runnable unregister) {
        this.unregister = unregister;
    }

    public void a() {
        unregister.run();
    }
}
