// Stand-in for Compose's semantics modifier elements (semantics, clearAndSetSemantics): the block fills a
// SemanticsConfiguration when the renderer reads the node.
package androidx.compose.ui.semantics;

import androidx.compose.ui.ModifierImpl;

import kotlin.jvm.functions.Function1;

public final class SemanticsElement extends ModifierImpl {

    public final Function1 properties;

    public SemanticsElement(Function1 properties) {
        this.properties = properties;
    }
}
