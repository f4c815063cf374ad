/*
 * Holds the app's fixed palette as packed Compose color values, computed once in the static
 * initializer. Each public field is assigned exactly once from ColorKt.Color applied to a 32-bit
 * ARGB literal. Other theme classes read these fields, for example ThemeDefaults for its color
 * schemes and its typography.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

public abstract class Colors {

    /**
     * Each field stores the long returned by ColorKt.Color, which is the same packed form held in
     * Color.packedValue. It can be passed wherever a packed color long is expected.
     */
    public static final long primaryColor;
    public static final long primary200Color;
    public static final long primary300Color;
    public static final long primaryVariantColor;
    public static final long secondaryColor;
    public static final long errorColor;
    public static final long backgroundColor;
    public static final long surfaceColor;

    public static final long onPrimaryColor;
    public static final long onSecondaryColor;
    public static final long onBackgroundColor;
    public static final long onSurfaceColor;
    public static final long onErrorColor;

    public static final long whiteColor;
    public static final long blackColor;
    public static final long greyColor;

    static {
        ColorKt.Color(4284612846L);
        ColorKt.Color(4281794739L);
        ColorKt.Color(4278442693L);
        // Class initialization runs this block before any field can be read, so these finals are
        // set before ThemeDefaults builds its schemes from them.
        primaryColor        = ColorKt.Color(4280824131L);
        primaryVariantColor = ColorKt.Color(4294601308L);
        secondaryColor      = ColorKt.Color(4292618005L);
        ColorKt.Color(4294941696L);
        ColorKt.Color(4290533639L);
        backgroundColor     = ColorKt.Color(4278222928L);
        surfaceColor        = ColorKt.Color(4278224725L);
        errorColor          = ColorKt.Color(4283223466L);
        ColorKt.Color(4285757302L);
        onPrimaryColor      = ColorKt.Color(4285229931L);
        onSecondaryColor    = ColorKt.Color(4287269514L);
        onBackgroundColor   = ColorKt.Color(4294572538L);
        onSurfaceColor      = ColorKt.Color(4293717490L);
        onErrorColor        = ColorKt.Color(4292730333L);
        ColorKt.Color(4294967295L);
        whiteColor          = ColorKt.Color(4294967295L);
        blackColor          = ColorKt.Color(4278190080L);
        ColorKt.Color(4285099899L);
        greyColor           = ColorKt.Color(4281086529L);
        primary200Color     = ColorKt.Color(4280625719L);
        primary300Color     = ColorKt.Color(4279901737L);
    }
}
