// Stand-in for Compose's LayoutCoordinates: a node's size and position. Nothing is laid out, so every node sits at
// the origin with the size it was given.
package layout;

public class Coordinates {

    /** The packed IntSize (width in the high 32 bits). */
    public final long size;

    public Coordinates(long size) {
        this.size = size;
    }

    /** Whether the node is still in the tree. */
    public boolean attached = true;

    public final boolean isAttached() {
        return attached;
    }

    public final long size() {
        return size;
    }

    /** localPositionOf(source, position): all nodes share the origin, so the position is the same here. */
    public final long positionIn(Coordinates source, long position) {
        return position;
    }
}
