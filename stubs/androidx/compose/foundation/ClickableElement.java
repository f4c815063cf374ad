// Stand-in for Compose's clickable modifier element: the plain renderer's click handler of a node.
package androidx.compose.foundation;

import androidx.compose.ui.ModifierImpl;

import kotlin.jvm.functions.Function0;

public final class ClickableElement extends ModifierImpl {

    public final boolean enabled;
    public final Function0 onClick;

    public ClickableElement(boolean enabled, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
