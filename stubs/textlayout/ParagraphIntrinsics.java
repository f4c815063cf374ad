// Stand-in for Compose's MultiParagraphIntrinsics: the text being laid out.
package textlayout;

public final class ParagraphIntrinsics {

    public final text.AnnotatedText annotatedString;

    public ParagraphIntrinsics(text.AnnotatedText annotatedString) {
        this.annotatedString = annotatedString;
    }
}
