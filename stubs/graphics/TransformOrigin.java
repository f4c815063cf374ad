// Stand-in for Compose's TransformOrigin as a boxed value: the pivot as fractions of the size, packed as two floats.
package graphics;

public final class TransformOrigin {

    public static final long CENTER = geometry.Offset.pack(0.5f, 0.5f);

    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransformOrigin && ((TransformOrigin) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
