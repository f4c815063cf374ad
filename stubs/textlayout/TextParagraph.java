// Stand-in for Compose's AndroidParagraph: the text of one paragraph and its platform layout.
package textlayout;

public final class TextParagraph {

    public final CharSequence charSequence;
    public final platformtext.TextLayout layout;

    public TextParagraph(CharSequence charSequence, platformtext.TextLayout layout) {
        this.charSequence = charSequence;
        this.layout = layout;
    }
}
