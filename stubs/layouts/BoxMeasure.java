// Stand-in for Compose's rowMeasurePolicy under an invented name. (its name says Box; callers pass a row arrangement)
package layouts;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class BoxMeasure {

    private BoxMeasure() {
    }

    public static RowColumnMeasurePolicy measure(Object arrangement, Object alignment, Object composer) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
