// Stand-in: Compose's semantics modifiers and property setters under the name Semantics (see SemanticsModifiers).
package semantics;

public final class Semantics {

    private Semantics() {
    }

    public static androidx.compose.ui.ModifierImpl semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        // SemanticsModifiers ignores mergeDescendants, which in Compose merges descendants'
        // semantics.
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }

    public static androidx.compose.ui.ModifierImpl clearAndSetSemantics(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 properties) {
        return SemanticsModifiers.clearAndSetSemantics(modifier, properties);
    }
}
