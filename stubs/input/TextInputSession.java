// Stand-in for Compose's TextInputSession: the link between a focused field and the soft keyboard. There is no
// keyboard here, so showing it a new value does nothing.
package input;

public final class TextInputSession {

    public void updateState(TextFieldValue oldValue, TextFieldValue newValue) {
    }
}
