// Stand-in for Compose's clickable modifier element: the plain renderer's click handler of a node.
package androidx.compose.foundation;

import androidx.compose.ui.ModifierImpl;

import kotlin.jvm.functions.Function0;

public final class ClickableElement extends ModifierImpl {

    public final boolean enabled;
    public final String label;
    public final Object role;
    public final Function0 onClick;
    public final Function0 onLongClick;

    public ClickableElement(boolean enabled, String label, Object role, Function0 onClick, Function0 onLongClick) {
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }
}
