// Stand-in: an invented name of lifecycle's CreationExtras.Empty (no extras).
package app.extras;

public final class EmptyExtras extends ExtrasBase {

    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }

    @Override
    public Object get(ExtrasKey key) {
        return null;
    }
}
