// Stand-in: a name of Compose's boxed IntSize (see unit.PixelSize).
package h2;

public class i_2 extends unit.PixelSize {

    public i_2(long packed) {
        super(packed);
    }
}
