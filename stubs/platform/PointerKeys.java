// Stand-in: the key a pointerInput block is restarted by when the code passes no key of its own (Unit).
package platform;

public final class PointerKeys {

    public static final Object DEFAULT_KEY = kotlin.Unit.INSTANCE;

    private PointerKeys() {
    }
}
