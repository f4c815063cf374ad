// Stand-in for Compose's RowKt.rowMeasurePolicy (obfuscated name).
package v;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

/**
 * Ignores the composer, where Compose remembers the policy.
 */
public class v0_2 {

    protected v0_2() {
    }

    public static RowColumnMeasurePolicy a(Object arrangement, Object alignment, Object composer) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
