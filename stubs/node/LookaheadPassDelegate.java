// Stand-in for Compose's LookaheadPassDelegate of a layout node.
package node;

public final class LookaheadPassDelegate extends AlignmentLinesOwner {

    public LookaheadPassDelegate(LayoutDelegate owner) {
        super(owner);
    }

    @Override
    AlignmentLinesOwner childDelegate(LayoutDelegate child) {
        return child.lookaheadDelegate;
    }
}
