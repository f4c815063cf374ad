/*
 * Accessibility delegate that puts one fixed content description on every accessibility event its
 * host view populates.
 */
package app.tts;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import app.ui.compose.Intrinsics;

public final class DescriptionAccessibilityDelegate extends View.AccessibilityDelegate {

    public final String description;

    public DescriptionAccessibilityDelegate(String str) {
        this.description = str;
    }

    @Override
    public final void onPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        Intrinsics.checkNotNullParameter("host", view);
        Intrinsics.checkNotNullParameter("event", accessibilityEvent);
        // The default population runs first, so the description set next replaces whatever text it
        // filled in.
        super.onPopulateAccessibilityEvent(view, accessibilityEvent);
        accessibilityEvent.setContentDescription(this.description);
    }
}
