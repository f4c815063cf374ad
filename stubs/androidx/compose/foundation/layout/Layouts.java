// Stand-in for Compose foundation's layout modifiers (padding, size, offset, weight, align) and Spacer: each
// modifier adds an element that the plain renderer keeps by name; Spacer emits an empty node.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.ModifierImpl;

public final class Layouts {

    private Layouts() {
    }

    public static ModifierImpl element(Object modifier, String name, Object... args) {
        return ((Modifier) modifier).then(new ModifierElement(name, args));
    }

    public static ModifierImpl padding(Object modifier, float start, float top, float end, float bottom) {
        return element(modifier, "padding", start, top, end, bottom);
    }

    /** padding$default: each set bit of mask puts 0 dp in start, top, end, bottom. */
    public static ModifierImpl padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    public static ModifierImpl padding(Object modifier, PaddingValuesImpl values) {
        return padding(modifier, values.start, values.top, values.end, values.bottom);
    }

    public static ModifierImpl weight(Object modifier, float weight, boolean fill) {
        if (!(weight > 0.0d)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return ((Modifier) modifier).then(new LayoutWeightElement(weight, fill));
    }

    /** Spacer: an empty layout node with its modifier. */
    public static void Spacer(Object modifier, Composer composer, int changed) {
        composer.emit(null, modifier, null);
    }
}
