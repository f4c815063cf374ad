// Stand-in: a name of Compose's AndroidComposeView; the one class is startup.ComposeHostView, which extends this.
package platform;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidViewsHandler;

public abstract class ComposeHostView extends FrameLayout {

    private AndroidViewsHandler androidViewsHandler;

    protected ComposeHostView(Context context) {
        super(context);
    }

    /** The holder of Android views inside the composition, made when first asked for. */
    public final AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new AndroidViewsHandler(getContext());
            addView(androidViewsHandler);
        }
        return androidViewsHandler;
    }
}
