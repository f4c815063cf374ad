// Stand-in for Compose's rememberBoxMeasurePolicy under an invented name.
package app.ui.map;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class BoxPolicies {

    private BoxPolicies() {
    }

    public static RowColumnMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return RowColumnMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
