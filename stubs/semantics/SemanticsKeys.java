// Stand-in for Compose's SemanticsActions keys the code reads.
package semantics;

public final class SemanticsKeys {

    public static final ActionKey DISMISS = new ActionKey("dismiss");

    private SemanticsKeys() {
    }
}
