// Stand-in for Compose's text-field cursor constants (obfuscated): b the cursor width in dp.
package app.ui.keyinput;

public final class k1_2 {

    public static final float b = 2f;

    private k1_2() {
    }
}
