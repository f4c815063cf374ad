// Stand-in: an obfuscated name of androidx.compose.material.TextFieldDefaults (a = INSTANCE, e = textFieldColors).
package app.compose.lambdas;

import androidx.compose.runtime.Composer;

public class k5_2 {

    public static final k5_2 a = new k5_2();

    /** textFieldColors(textColor) with the other colours at their defaults. */
    public static g2_2 e(long textColor, Composer composer, int defaults) {
        return new g2_2(textColor, 0L, textColor);
    }
}
