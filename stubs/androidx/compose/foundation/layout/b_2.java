// Stand-in for Compose's BoxScopeInstance (obfuscated name): align adds an alignment element.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

public final class b_2 {

    public static final b_2 a = new b_2();

    /** align(alignment). */
    public ModifierImpl a(Modifier modifier, Object alignment) {
        return Layouts.element(modifier, "align", alignment);
    }
}
