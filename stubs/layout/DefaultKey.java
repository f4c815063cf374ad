// Stand-in for a Compose ModifierLocal key whose default value is null.
package layout;

public final class DefaultKey {

    public static final DefaultKey INSTANCE = new DefaultKey();

    private DefaultKey() {
    }
}
