// Stand-in for Compose's ColumnKt.columnMeasurePolicy (obfuscated name).
package v;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

/**
 * Ignores the composer, where Compose remembers the policy.
 */
public class v_2 {

    protected v_2() {
    }

    public static RowColumnMeasurePolicy a(Object arrangement, Object alignment, Object composer) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
