// Stand-in: a name of Compose's Rect (see y0.d_2) with its readable fields.
package geometry;

public class Rect extends y0.d_2 {

    public final float left;
    public final float top;

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
    }

    /** topLeft, as a packed Offset. */
    public final long position() {
        return Offset.pack(left, top);
    }
}
