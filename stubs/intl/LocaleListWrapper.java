// Stand-in for Compose's LocaleList: an ordered list of locales.
package intl;

import java.util.Iterator;
import java.util.List;

public final class LocaleListWrapper implements Iterable<LocaleItem> {

    public final List<LocaleItem> locales;

    public LocaleListWrapper(List<LocaleItem> locales) {
        this.locales = locales;
    }

    @Override
    public Iterator<LocaleItem> iterator() {
        return locales.iterator();
    }
}
