// Stand-in for Compose's SemanticsProperties keys the code reads.
package semantics;

public final class SemanticsProperties {

    public static final ConsentState PANE_TITLE = new ConsentState("paneTitle");

    private SemanticsProperties() {
    }
}
