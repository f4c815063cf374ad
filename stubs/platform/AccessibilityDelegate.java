// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat: makes accessibility events for
// semantics nodes of its view and sends them through the view's parent.
package platform;

import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;

public class AccessibilityDelegate {

    /** The host view's own semantics node id (which stands for the view itself). */
    public static final int[] staticIds = {-1};

    public final View view;

    public AccessibilityDelegate(View view) {
        this.view = view;
    }

    /** The virtual view id of a semantics node (the root node is the view itself). */
    public int virtualIdOf(int semanticsNodeId) {
        return semanticsNodeId == staticIds[0] ? View.NO_ID : semanticsNodeId;
    }

    public AccessibilityEvent createEvent(int virtualId, int eventType) {
        AccessibilityEvent event = AccessibilityEvent.obtain(eventType);
        event.setEnabled(true);
        event.setClassName("android.view.View");
        event.setPackageName(view.getContext().getPackageName());
        event.setSource(view, virtualId);
        return event;
    }

    /** Sends the event, if accessibility is on (the view has a parent to send it through). */
    public boolean dispatch(AccessibilityEvent event) {
        ViewParent parent = view.getParent();
        return parent != null && parent.requestSendAccessibilityEvent(view, event);
    }

    /** sendEventForVirtualView$default(delegate, virtualId, eventType, contentChangeType, mask). */
    public static boolean sendEventWithDefaults(AccessibilityDelegate delegate, int virtualId, int eventType,
            int contentChangeType, int mask) {
        AccessibilityEvent event = delegate.createEvent(virtualId, eventType);
        if ((mask & 4) == 0) {
            event.setContentChangeTypes(contentChangeType);
        }
        return delegate.dispatch(event);
    }
}
