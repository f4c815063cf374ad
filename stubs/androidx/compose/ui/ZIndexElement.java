// Stand-in for Compose's zIndex modifier element; nothing is laid out, so it only stands in the modifier.
package androidx.compose.ui;

public final class ZIndexElement extends ModifierElement {

    public ZIndexElement() {
        super("zIndex");
    }
}
