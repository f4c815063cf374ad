// Stand-in for Compose's rowMeasurePolicy under an invented name.
package rowlayout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class RowPolicies {

    private RowPolicies() {
    }

    public static RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
