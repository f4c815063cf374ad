// Stand-in for Compose's BoxKt.rememberBoxMeasurePolicy (obfuscated name).
package v;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

/**
 * Ignores the composer, where Compose remembers the policy.
 */
public class q_2 {

    protected q_2() {
    }

    public static RowColumnMeasurePolicy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return RowColumnMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
