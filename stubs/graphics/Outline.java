// Stand-in for Compose's Outline: the shape a Shape gives for a size (only kept; nothing is drawn).
package graphics;

public abstract class Outline {

    public final geometry.Rect bounds;

    protected Outline(geometry.Rect bounds) {
        this.bounds = bounds;
    }
}
