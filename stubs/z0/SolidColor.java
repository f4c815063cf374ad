// Stand-in for Compose's SolidColor brush: one packed colour.
package z0;

/**
 * Wraps one packed colour; two instances are equal, with equal hashes, exactly when their packed
 * values match.
 */
public final class SolidColor extends m_2 {

    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
