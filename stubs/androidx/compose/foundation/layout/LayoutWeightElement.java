// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight): a modifier element that keeps the weight.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;

public final class LayoutWeightElement extends ModifierElement {

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
