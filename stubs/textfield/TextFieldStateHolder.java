// Stand-in for Compose's LegacyTextFieldState: what a text field keeps between passes (its layout, the selection
// paint). Its other names extend it.
package textfield;

public class TextFieldStateHolder extends app.ui.keyinput.FieldState {

    public LayoutResultProxy layout;
    public graphics.Paint selectionPaint;

    public TextLayoutHolder getLayoutResult() {
        return layout;
    }

    @Override
    public app.ui.keyinput.b2_2 c() {
        return layout;
    }
}
