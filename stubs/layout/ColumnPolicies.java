// Stand-in for Compose's columnMeasurePolicy under an invented name.
package layout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class ColumnPolicies {

    private ColumnPolicies() {
    }

    public static RowColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
