// Stand-in for androidx.compose.material's DropdownMenuItem: a "MenuItem" container with a click handler.
package material;

import androidx.compose.runtime.Composer;

public class MenuItemBox {

    protected MenuItemBox() {
    }

    /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content(RowScope));
     *  default mask bit 2 = enabled. */
    public static void item(Object onClick, Object modifier, boolean enabled, Object contentPadding,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        boolean on = MaterialSupport.flag(enabled, defaults, 2, true);
        composer.emitContainer("MenuItem", MaterialSupport.clickable(modifier, on, "Button", onClick), () -> {
            MaterialSupport.content(content, MaterialSupport.ROW_SCOPE, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
