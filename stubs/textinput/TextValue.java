// Stand-in: a name of Compose's TextFieldValue (see b2.e0_2).
package textinput;

public class TextValue extends input.FieldValue {

    public TextValue(text.AnnotatedText text, long selection, Object composition) {
        super(text, selection, composition);
    }

    public TextValue(String text) {
        super(text);
    }
}
