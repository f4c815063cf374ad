// Stand-in for Compose's Locale: a platform locale.
package intl;

public final class LocaleItem {

    public final java.util.Locale platformLocale;

    public LocaleItem(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
