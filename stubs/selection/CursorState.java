// Stand-in for Compose's TextPreparedSelectionState: the x position vertical moves keep.
package selection;

public class CursorState {

    public Float cachedX;
}
