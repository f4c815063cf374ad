// Stand-in for activity-compose's DefaultActivityContentLayoutParams: the layout params a compose view is set with.
package ui;

import android.view.ViewGroup;

public final class WindowLayout {

    public static final ViewGroup.LayoutParams DEFAULT_PARAMS = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private WindowLayout() {
    }
}
