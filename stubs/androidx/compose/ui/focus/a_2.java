// Stand-in for Compose's focus modifiers (obfuscated): i = focusProperties, k = focusRequester. Nothing is laid
// out, so the renderer keeps them by name.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.ModifierImpl;

import kotlin.jvm.functions.Function1;

public final class a_2 {

    private a_2() {
    }

    public static ModifierImpl i(Modifier modifier, Function1 scope) {
        return modifier.then(new ModifierElement("focusProperties", scope));
    }

    public static ModifierImpl k(Modifier modifier, x0.l_2 focusRequester) {
        return modifier.then(new ModifierElement("focusRequester", focusRequester));
    }
}
