// Stand-in: Compose UI helpers merged under an invented name: Locale.platformLocale and androidx.core's TypedArrayUtils.hasAttribute / obtainAttributes.
package app.ui.compose;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import org.xmlpull.v1.XmlPullParser;

public final class ComposeHelpers {

    private ComposeHelpers() {
    }

    public static java.util.Locale toJavaLocale(intl.LocaleItem locale) {
        return locale.platformLocale;
    }

    /** Whether the parser's current tag carries the android: attribute of that name. */
    public static boolean hasAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    public static TypedArray obtainAttributes(Resources resources, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return theme == null ? resources.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }
}
