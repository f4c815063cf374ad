package app.tts;

import android.content.Context;

import app.theme.Colors;

import app.ui.compose.Intrinsics;

/**
 * Each getter returns one of two Colors constants, chosen by whether the configuration is in night
 * mode.
 */
public final class ThemeDurations {

    /**
     * Every method is static; this instance holds no state.
     */
    public static final ThemeDurations INSTANCE = new ThemeDurations();

    public static long getFadeDuration(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        return isDarkMode(context) ? Colors.primaryVariantColor : Colors.secondaryColor;
    }

    public static long getTransitionDuration(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        return isDarkMode(context) ? Colors.greyColor : Colors.onErrorColor;
    }

    public static long getShortDuration(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        return isDarkMode(context) ? Colors.errorColor : Colors.primaryColor;
    }

    public static long getMediumDuration(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        return isDarkMode(context) ? Colors.whiteColor : Colors.primaryColor;
    }

    public static long getLongDuration(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        return isDarkMode(context) ? Colors.primary300Color : Colors.onBackgroundColor;
    }

    public static long getEnterDuration(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        return isDarkMode(context) ? Colors.errorColor : Colors.backgroundColor;
    }

    public static long getExitDuration(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        return isDarkMode(context) ? Colors.primary200Color : Colors.whiteColor;
    }

    /**
     * Night mode set to no, or left undefined, counts as light.
     */
    public static boolean isDarkMode(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        // Night-mode bits of uiMode set to "night yes"
        return (context.getResources().getConfiguration().uiMode & 48) == 32;
    }
}
