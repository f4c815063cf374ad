// Stand-in for androidx.core's LocaleListPlatformWrapper.
package localelist;

import android.os.LocaleList;

import java.util.Locale;

public final class PlatformLocaleList implements LocaleListCompat.Impl {
    public final LocaleList list;

    public PlatformLocaleList(LocaleList list) {
        this.list = list;
    }

    @Override
    public Locale get() {
        return list.get(0);
    }
}
