// Stand-in for Compose UI's LayoutNode companion (the code only checks it is there).
package node;

public final class ComposeUiNode {

    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
