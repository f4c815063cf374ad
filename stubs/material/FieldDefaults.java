// Stand-in: an invented name of androidx.compose.material.TextFieldDefaults (textFieldColors).
package material;

import androidx.compose.runtime.Composer;

public class FieldDefaults {

    public static final FieldDefaults INSTANCE = new FieldDefaults();

    /** textFieldColors(textColor, backgroundColor, ...colours of focus, indicators, cursor...). */
    public static FieldColors colors(long focusedColor, long backgroundColor, long textColor, long labelColor,
            long focusedIndicator, long unfocusedIndicator, long disabledIndicator, long cursorColor, long placeholderColor,
            Composer composer, int changed) {
        return new app.compose.lambdas.g2_2(textColor, backgroundColor, cursorColor);
    }
}
