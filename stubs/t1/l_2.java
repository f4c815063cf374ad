// Stand-in for Compose's semantics modifiers (obfuscated): a = clearAndSetSemantics, b = semantics.
package t1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

import kotlin.jvm.functions.Function1;

public final class l_2 {

    private l_2() {
    }

    public static ModifierImpl a(Modifier modifier, Function1 properties) {
        return semantics.SemanticsModifiers.clearAndSetSemantics(modifier, properties);
    }

    public static ModifierImpl b(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return semantics.SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
