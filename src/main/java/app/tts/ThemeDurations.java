/*
 * Supplies theme colours as long values from Colors, with a dark and a light value for each role.
 * Every getter calls isDarkMode, which reads the given context's configuration on each call, so
 * results track that configuration's current night-mode setting.
 */
package app.tts;

import android.content.Context;
import android.content.res.Configuration;

import app.theme.Colors;

import app.ui.compose.Intrinsics;

public final class ThemeDurations {

    /**
     * Shared instance; all methods are static and none of them reads it.
     */
    public static final ThemeDurations INSTANCE = new ThemeDurations();

    public static long getClosedColor(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        return isDarkMode(context) ? Colors.primaryVariantColor : Colors.secondaryColor;
    }

    public static long getFreeBackgroundColor(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        return isDarkMode(context) ? Colors.greyColor : Colors.onErrorColor;
    }

    /**
     * Star and accent share errorColor in dark mode, and star and text share primaryColor in light
     * mode.
     */
    public static long getStarColor(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        return isDarkMode(context) ? Colors.errorColor : Colors.primaryColor;
    }

    public static long getTextColor(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        return isDarkMode(context) ? Colors.whiteColor : Colors.primaryColor;
    }

    public static long getBackgroundColor(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        return isDarkMode(context) ? Colors.primary300Color : Colors.onBackgroundColor;
    }

    public static long getAccentColor(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        return isDarkMode(context) ? Colors.errorColor : Colors.backgroundColor;
    }

    public static long getSurfaceColor(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        return isDarkMode(context) ? Colors.primary200Color : Colors.whiteColor;
    }

    /**
     * Keeps only the night bits of uiMode. For example 0x21 (night yes, normal type) masks to 0x20
     * and gives true, while night no (0x10) or undefined (0) gives false.
     */
    public static boolean isDarkMode(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
