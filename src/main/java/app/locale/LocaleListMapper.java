/*
 * Turns a LocaleListWrapper into platform locale objects, which are either returned wrapped or set
 * directly on a text paint. Both methods share one conversion: each LocaleItem goes through
 * ComposeHelpers.toJavaLocale in list order, the results become a Locale array, and a copy of that
 * array is passed to PlatformLocales.fromArray.
 */
package app.locale;

import app.ui.compose.ComposeHelpers;
import app.ui.compose.Intrinsics;

import collections.ListSizes;

import intl.LocaleItem;
import intl.LocaleListWrapper;
import intl.PlatformLocales;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import paint.ComposeTextPaint;

public final class LocaleListMapper {
    public static final LocaleListMapper INSTANCE = new LocaleListMapper();

    // Converts every locale of the list to a java.util.Locale before handing them to the platform.
    public final Object toPlatformLocaleList(LocaleListWrapper localeList) {
        Intrinsics.checkNotNullParameter("localeList", localeList);
        // The list is presized to the wrapper's size so it does not need to grow. An empty wrapper
        // yields an empty Locale array.
        ArrayList list = new ArrayList<>(ListSizes.sizeOf(localeList));
        for (LocaleItem locale : localeList.locales) {
            list.add(ComposeHelpers.toJavaLocale(locale));
        }
        Locale[] locales = (Locale[]) list.toArray(new Locale[0]);
        return PlatformLocales.wrap(
                PlatformLocales.fromArray(Arrays.copyOf(locales, locales.length))
        );
    }

    /**
     * Does the same conversion as toPlatformLocaleList, but sets the result as the paint's text
     * locales instead of returning it.
     */
    public final void applyLocales(ComposeTextPaint textPaint, LocaleListWrapper localeList) {
        Intrinsics.checkNotNullParameter("textPaint",  textPaint);
        Intrinsics.checkNotNullParameter("localeList", localeList);
        ArrayList list = new ArrayList<>(ListSizes.sizeOf(localeList));
        for (LocaleItem locale : localeList.locales) {
            list.add(ComposeHelpers.toJavaLocale(locale));
        }
        Locale[] locales = (Locale[]) list.toArray(new Locale[0]);
        textPaint.setTextLocales(
                PlatformLocales.fromArray(Arrays.copyOf(locales, locales.length))
        );
    }
}
