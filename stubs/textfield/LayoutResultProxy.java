// Stand-in: Compose's TextLayoutResultProxy under a second name (see textfield.TextLayoutHolder), with the
// coordinates of the inner text.
package textfield;

public class LayoutResultProxy extends TextLayoutHolder {

    public text.TextLayout value;
    public layout.Coordinates innerCoordinates;

    public LayoutResultProxy(text.TextLayout value) {
        super(value);
        this.value = value;
    }
}
