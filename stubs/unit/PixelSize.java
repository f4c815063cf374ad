// Stand-in for Compose's IntSize as a boxed value (width in the high 32 bits, height in the low).
package unit;

public class PixelSize {

    public final long packed;

    public PixelSize(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelSize && ((PixelSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
