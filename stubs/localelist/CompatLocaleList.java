// Stand-in for androidx.core's LocaleListCompatWrapper (before API 24).
package localelist;

import java.util.Locale;

public final class CompatLocaleList implements LocaleListCompat.Impl {
    public final Locale[] locales;

    public CompatLocaleList(Locale[] locales) {
        this.locales = locales;
    }

    @Override
    public Locale get() {
        return locales.length > 0 ? locales[0] : null;
    }
}
