// Stand-in for Compose's ScrollObservationScope: the scroll ranges of a semantics node and the values last sent.
package platform;

public final class ScrollObservationScope {

    public final int semanticsNodeId;
    public semantics.AxisRange horizontalRange;
    public semantics.AxisRange verticalRange;
    public Float oldX;
    public Float oldY;

    public ScrollObservationScope(int semanticsNodeId) {
        this.semanticsNodeId = semanticsNodeId;
    }
}
