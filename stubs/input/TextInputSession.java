// Stand-in for Compose's TextInputSession: the link between a focused field and the soft keyboard. There is no
// keyboard here; the session only knows whether it is open and the value last shown.
package input;

public final class TextInputSession {

    public boolean open = true;
    public TextFieldValue shown;

    public void updateState(TextFieldValue oldValue, TextFieldValue newValue) {
        if (open) {
            shown = newValue;
        }
    }

    public void dispose() {
        open = false;
    }
}
