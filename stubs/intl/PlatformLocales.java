// Stand-in for Compose's platform locale-list helpers: an Android LocaleList from locales.
package intl;

import android.os.LocaleList;

public final class PlatformLocales {

    private PlatformLocales() {
    }

    public static LocaleList fromArray(java.util.Locale[] locales) {
        return new LocaleList(locales);
    }

    public static Object wrap(LocaleList list) {
        return list;
    }
}
