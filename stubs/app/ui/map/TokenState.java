// Stand-in for Compose's columnMeasurePolicy under an invented name.
package app.ui.map;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class TokenState {

    private TokenState() {
    }

    public static RowColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
