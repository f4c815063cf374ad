// Stand-in for Compose's columnMeasurePolicy under an invented name.
package layouts;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class ColumnPolicies {

    private ColumnPolicies() {
    }

    public static RowColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
