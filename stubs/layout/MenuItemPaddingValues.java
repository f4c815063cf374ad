// Stand-in: Compose's PaddingValues(start, top, end, bottom) under an invented name (menu item padding).
package layout;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class MenuItemPaddingValues extends PaddingValuesImpl {

    public MenuItemPaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
