// Stand-in for Compose's columnMeasurePolicy under an invented name.
package layouts;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class TokenState {

    private TokenState() {
    }

    public static RowColumnMeasurePolicy measure(Object arrangement, Object alignment, Object composer) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
