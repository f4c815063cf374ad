// Stand-in: a name of Compose's TextFieldValue (see b2.e0_2) with its readable fields.
package input;

public class TextFieldValue extends b2.e0_2 {

    public final text.AnnotatedText text;
    public final long selection;
    public final Object composition;

    public TextFieldValue(text.AnnotatedText text, long selection, Object composition) {
        super(text, selection, composition);
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** TextFieldValue(text): the cursor at the end. */
    public TextFieldValue(String text) {
        this(new text.AnnotatedText(text), (long) text.length() << 32 | text.length(), null);
    }
}
