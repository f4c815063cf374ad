// Stand-in for Compose's MeasurePassDelegate of a layout node.
package node;

public final class MeasurePassDelegate extends AlignmentLinesOwner {

    public MeasurePassDelegate(LayoutDelegate owner) {
        super(owner);
    }

    @Override
    AlignmentLinesOwner childDelegate(LayoutDelegate child) {
        return child.measureDelegate;
    }
}
