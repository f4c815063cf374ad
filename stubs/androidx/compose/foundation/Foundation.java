// Stand-in for Compose foundation's basic modifiers and Image: background, border, clickable, focusable, scroll
// (kept as elements; the click handler is the plain renderer's) and Image (an "Image" leaf named after its painter).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public final class Foundation {

    private Foundation() {
    }

    public static ModifierImpl background(Object modifier, long color, Object shape) {
        return ((Modifier) modifier).then(new ModifierElement("background", Long.toHexString(color), shape));
    }

    public static ModifierImpl border(Object modifier, float width, long color, Object shape) {
        return ((Modifier) modifier).then(new ModifierElement("border", width, Long.toHexString(color), shape));
    }

    /** clickable: the indication element, then the click handler. */
    public static ModifierImpl clickable(Object modifier, Object interactionSource, Object indication, boolean enabled,
            String label, Object role, Function0 onClick) {
        return IndicationKt.indication((Modifier) modifier, interactionSource, indication)
                .then(new ClickableElement(enabled, onClick));
    }

    public static ModifierImpl focusable(Object modifier, boolean enabled, Object interactionSource) {
        return ((Modifier) modifier).then(new ModifierElement("focusable", enabled));
    }

    /** Image(painter, contentDescription, modifier, ...): a leaf named after its painter. */
    public static LayoutNode Image(Object painter, String contentDescription, Object modifier, Composer composer) {
        LayoutNode leaf = composer.emit("Image", modifier, null);
        leaf.attrs.put("image", String.valueOf(painter));
        leaf.attrs.put("contentDescription", contentDescription);
        return leaf;
    }
}
