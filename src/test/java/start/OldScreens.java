package start;

import android.content.Context;
import android.content.Intent;

/** Launching the older version's activities by their class names, with the extras they read. */
final class OldScreens {

    private static final String[] PACKAGES = {
            "nu.taltatra.presentation.ui.main.detail.", "nu.taltatra.presentation.ui.main.filters.",
            "nu.taltatra.presentation.ui.main.legend.", "nu.taltatra.presentation.ui.main.openingTimes.",
            "nu.taltatra.presentation.ui.main.photo.", "nu.taltatra.presentation.ui.main.request_change.",
            "nu.taltatra.presentation.ui.main.review.", "nu.taltatra.presentation.ui.main.toiladd_pageview.",
    };

    private OldScreens() {
    }

    static String className(String simpleName) {
        for (String pkg : PACKAGES) {
            try {
                return Class.forName(pkg + simpleName).getName();
            } catch (ClassNotFoundException ignored) {
                // not in this package
            }
        }
        return simpleName;
    }

    static Intent intent(Context context, String className) {
        return new Intent().setClassName(context, className);
    }
}
