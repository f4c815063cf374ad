// Stand-in: a name of Compose's KeyboardOptions (see text.KeyboardOptions).
package b0;

public class v0_2 extends text.KeyboardOptions {

    public v0_2(boolean autoCorrect, int capitalization, int keyboardType, int imeAction) {
        super(autoCorrect, capitalization, keyboardType, imeAction);
    }
}
