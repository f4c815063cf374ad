// Stand-in for Compose UI's LayoutNode companion (the code only checks it is there).
package uinode;

public final class UiNode {

    public static final UiNode COMPANION = new UiNode();
    public static final UiNode Companion = new UiNode();

    private UiNode() {
    }
}
