// Stand-in for Compose's TextLayoutResultProxy (obfuscated): a the text layout of a field.
package app.ui.keyinput;

public class b2_2 {

    public final v1.a0_2 a;

    public b2_2(v1.a0_2 layout) {
        this.a = layout;
    }
}
