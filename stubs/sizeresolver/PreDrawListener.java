// Stand-in for Coil's ViewSizeResolver pre-draw listener: resumes the size request once the view is laid out.
package sizeresolver;

import android.view.ViewTreeObserver;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    private final Runnable onSized;

    public PreDrawListener(Runnable onSized) {
        this.onSized = onSized;
    }

    @Override
    public boolean onPreDraw() {
        onSized.run();
        return true;
    }
}
