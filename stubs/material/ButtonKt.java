// Stand-in for androidx.compose.material's buttons (IconButton, TextButton): a "Button" container whose
// modifier carries the click handler, around its content.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ButtonKt {

    protected ButtonKt() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content); default mask bit 2 = enabled. */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        boolean on = MaterialSupport.flag(enabled, defaults, 2, true);
        // interactionSource is never read, while Compose's IconButton hands it to its clickable.
        Modifier clickable = MaterialSupport.clickable(modifier, on, "Button", onClick);
        MaterialSupport.container(composer, "Button", clickable, content);
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
     *  content(RowScope)); default mask bit 2 = enabled. */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        boolean on = MaterialSupport.flag(enabled, defaults, 2, true);
        // elevation, shape, border, colors and contentPadding are never read, so Compose's button
        // styling and padding are not applied.
        Modifier clickable = MaterialSupport.clickable(modifier, on, "Button", onClick);
        composer.emitContainer("Button", clickable, () -> {
            MaterialSupport.content(content, MaterialSupport.ROW_SCOPE, composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
     *  content(RowScope)): the same "Button" container as TextButton. */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, Composer composer,
            int changed, int defaults) {
        // Same container as TextButton, so none of Compose's Button elevation or filled
        // background.
        TextButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content,
                composer, changed, defaults);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, Composer composer,
            int changed, int defaults) {
        TextButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content,
                composer, changed, defaults);
    }
}
