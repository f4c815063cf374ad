// Stand-in for Compose's Row/Column/Box measure policies: the plain renderer lays nothing out, so a policy keeps
// what it would place by (kind, arrangement, alignment) for the node it is set on.
package androidx.compose.foundation.layout;

import java.util.Objects;

public final class RowColumnMeasurePolicy implements measuring.MeasurePolicy {

    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static RowColumnMeasurePolicy row(Object arrangement, Object alignment) {
        return new RowColumnMeasurePolicy("Row", arrangement, alignment);
    }

    public static RowColumnMeasurePolicy column(Object arrangement, Object alignment) {
        return new RowColumnMeasurePolicy("Column", arrangement, alignment);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static RowColumnMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return new RowColumnMeasurePolicy("Box", propagateMinConstraints, alignment);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowColumnMeasurePolicy && kind.equals(((RowColumnMeasurePolicy) other).kind)
                && Objects.equals(arrangement, ((RowColumnMeasurePolicy) other).arrangement)
                && Objects.equals(alignment, ((RowColumnMeasurePolicy) other).alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
