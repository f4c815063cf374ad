/*
 * Applies the wrapped TransformationMethod first and then, when the shared TransformSettings
 * instance reports state 1, passes the whole result through its process call. Focus changes are
 * only forwarded to the wrapped method.
 */
package app.text.transform;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import processing.TransformSettings;

public final class ConditionalTransformationMethod implements TransformationMethod {
    public final TransformationMethod delegate;

    public ConditionalTransformationMethod(TransformationMethod delegate) {
        this.delegate = delegate;
    }

    @Override // android.text.method.TransformationMethod
    public final CharSequence getTransformation(CharSequence source, View view) {
        // In the layout editor preview the source is returned untouched, so neither the wrapped
        // method nor TransformSettings is consulted there.
        if (view.isInEditMode()) {
            return source;
        }
        TransformationMethod delegateMethod = this.delegate;
        if (delegateMethod != null) {
            source = delegateMethod.getTransformation(source, view);
        }
        // A null result from the wrapped method is returned as null; otherwise process gets the
        // range 0 to the full length of the already transformed text.
        if (source != null && TransformSettings.getInstance().getState() == 1) {
            source = TransformSettings.getInstance().process(0, source.length(), source);
        }
        return source;
    }

    @Override // android.text.method.TransformationMethod
    public final void onFocusChanged(View view, CharSequence charSequence, boolean focused, int direction, Rect prev) {
        // A null delegate makes focus changes a no-op.
        TransformationMethod delegateMethod = this.delegate;
        if (delegateMethod != null) {
            delegateMethod.onFocusChanged(view, charSequence, focused, direction, prev);
        }
    }
}
