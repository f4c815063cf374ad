// Stand-in for Compose's TextDelegate: the text a field lays out.
package textfield;

public class TextDelegate {

    public text.AnnotatedText text;

    public TextDelegate(text.AnnotatedText text) {
        this.text = text;
    }
}
