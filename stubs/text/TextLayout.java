// Stand-in: a name of Compose's TextLayoutResult (see v1.a0_2) with the line and cursor queries it answers.
package text;

public class TextLayout extends textlayout.TextLayoutResult {

    public TextLayout(textlayout.TextStyle layoutInput, textlayout.MultiParagraph multiParagraph, long size) {
        super(layoutInput, multiParagraph, size);
    }

    public final geometry.Rect cursorBounds(int offset) {
        return (geometry.Rect) c(offset);
    }

    public final int lineForOffset(int offset) {
        return layout().getLineForOffset(offset);
    }

    public final int lineStart(int line) {
        return layout().getLineStart(line);
    }

    public final int lineEnd(int line, boolean visibleEnd) {
        return visibleEnd ? layout().getLineVisibleEnd(line) : layout().getLineEnd(line);
    }
}
