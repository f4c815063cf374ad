// Stand-in for androidx.core's ConfigurationCompat: the locales of a configuration.
package localelist;

import android.content.res.Configuration;
import android.os.LocaleList;

public final class ConfigurationLocales {
    private ConfigurationLocales() {
    }

    public static LocaleList getLocales(Configuration configuration) {
        return configuration.getLocales();
    }
}
