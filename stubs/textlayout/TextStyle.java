// Stand-in for Compose's TextLayoutInput (under the code's name): the style and overflow text was laid out with.
package textlayout;

public final class TextStyle {

    public final v1.c0_2 style;
    /** TextOverflow: 1 Clip, 2 Ellipsis, 3 Visible. */
    public final int overflow;

    public TextStyle(v1.c0_2 style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }
}
