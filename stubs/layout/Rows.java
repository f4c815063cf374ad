// Stand-in for Compose's rowMeasurePolicy under an invented name.
package layout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class Rows {

    private Rows() {
    }

    public static RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
