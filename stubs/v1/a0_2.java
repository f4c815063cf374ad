// Stand-in for Compose's TextLayoutResult (obfuscated name; the chain ends in text.TextLayout): the layout
// input, the paragraphs and the size (width in the high 32 bits). Queries read the first paragraph's layout.
package v1;

import android.text.Layout;

public class a0_2 {

    public final textlayout.TextStyle layoutInput;
    public final textlayout.MultiParagraph multiParagraph;
    public final long size;

    public a0_2(textlayout.TextStyle layoutInput, textlayout.MultiParagraph multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }

    protected final Layout layout() {
        return ((textlayout.ParagraphInfo) multiParagraph.paragraphInfos.get(0)).paragraph.layout.layout;
    }

    /** getCursorRect(offset): a zero-width rectangle at the offset, the height of its line. */
    public final y0.d_2 c(int offset) {
        Layout layout = layout();
        int line = layout.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(offset);
        return new geometry.Rect(x, layout.getLineTop(line), x, layout.getLineBottom(line));
    }
}
