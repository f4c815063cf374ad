// Stand-in for Compose's getHorizontalPosition: the x of the cursor at an offset of the layout.
package textfield;

public final class HandleMath {

    private HandleMath() {
    }

    public static float horizontalPosition(text.TextLayout layout, int offset, boolean isStart, boolean reversed) {
        return layout.c(offset).a;
    }
}
