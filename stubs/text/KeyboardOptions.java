// Stand-in for Compose's KeyboardOptions: how the soft keyboard is set up for a field (kept; no IME here).
package text;

public class KeyboardOptions {

    public final boolean autoCorrect;
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(boolean autoCorrect, int capitalization, int keyboardType, int imeAction) {
        this.autoCorrect = autoCorrect;
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
