// Stand-in for Compose's rowMeasurePolicy under an invented name.
package layout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class RowKt {

    private RowKt() {
    }

    public static RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
