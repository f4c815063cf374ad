// Stand-in: a name of Compose's TextLayoutResult (see v1.a0_2).
package textlayout;

public class TextLayoutResult extends v1.a0_2 {

    public TextLayoutResult(TextStyle layoutInput, MultiParagraph multiParagraph, long size) {
        super(layoutInput, multiParagraph, size);
    }
}
