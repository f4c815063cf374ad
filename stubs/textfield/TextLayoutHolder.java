// Stand-in for Compose's TextLayoutResultProxy: the text field's last text layout.
package textfield;

public class TextLayoutHolder extends app.ui.keyinput.b2_2 {

    public textlayout.TextLayoutResult layoutResult;

    public TextLayoutHolder(textlayout.TextLayoutResult layoutResult) {
        super(layoutResult);
        this.layoutResult = layoutResult;
    }
}
