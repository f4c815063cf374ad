// Stand-in for androidx.core's LocaleListCompat: impl.get() = get(0), the first locale.
package localelist;

import java.util.Locale;

public final class LocaleListCompat {
    public static final int LEVEL = 24;

    /** Stand-in for androidx.core's LocaleListInterface. */
    public interface Impl {
        Locale get();
    }

    public final Impl impl;

    public LocaleListCompat(Impl impl) {
        this.impl = impl;
    }
}
