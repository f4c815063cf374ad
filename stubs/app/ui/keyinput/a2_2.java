// Stand-in for Compose's LegacyTextFieldState (obfuscated; its other names extend it, down to
// textfield.TextFieldState): c() the field's last text layout, null until one is made.
package app.ui.keyinput;

public abstract class a2_2 {

    public abstract b2_2 c();
}
