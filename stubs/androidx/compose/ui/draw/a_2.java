// Stand-in for Compose's draw modifiers (obfuscated): b clip, h shadow$default.
// Nothing is drawn; the renderer keeps them by name.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.ModifierImpl;

public final class a_2 {

    private a_2() {
    }

    public static ModifierImpl b(Modifier modifier, z0.e0_2 shape) {
        return modifier.then(new ModifierElement("clip", shape));
    }

    /** shadow(elevation, shape = RectangleShape when null). */
    public static ModifierImpl h(Modifier modifier, float elevation, z0.e0_2 shape, int mask) {
        return modifier.then(new ModifierElement("shadow", elevation, shape == null ? graphics.RectangleShape.INSTANCE : shape));
    }
}
