// Stand-in for Compose's Shadow of text: colour, offset and blur; NONE draws none.
package graphics;

public final class Shadow {

    public static final Shadow NONE = new Shadow(androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L), 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
