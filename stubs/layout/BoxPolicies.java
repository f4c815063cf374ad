// Stand-in for Compose's rememberBoxMeasurePolicy under an invented name.
package layout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class BoxPolicies {

    private BoxPolicies() {
    }

    public static RowColumnMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return RowColumnMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
