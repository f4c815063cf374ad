// Stand-in for Compose's platform TextLayout: the Android Layout of a paragraph and its top padding.
package platformtext;

public final class TextLayout {

    public final android.text.Layout layout;
    public final int topPadding;

    public TextLayout(android.text.Layout layout, int topPadding) {
        this.layout = layout;
        this.topPadding = topPadding;
    }
}
