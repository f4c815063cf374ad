// Stand-in: a name of Compose's TextFieldValue (see b2.e0_2).
package input;

public class FieldValue extends input.TextFieldValue {

    public FieldValue(text.AnnotatedText text, long selection, Object composition) {
        super(text, selection, composition);
    }

    public FieldValue(String text) {
        super(text);
    }
}
