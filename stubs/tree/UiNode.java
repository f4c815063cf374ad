// Stand-in for Compose UI's LayoutNode companion (the code only checks it is there).
package tree;

public final class UiNode {

    public static final UiNode COMPANION = new UiNode();

    private UiNode() {
    }
}
