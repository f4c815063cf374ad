// Stand-in for Compose's API 28 accessibility helper: the scroll deltas of a scroll event.
package platform;

public final class Api28Helper {

    private Api28Helper() {
    }

    public static void setScrollDeltas(android.view.accessibility.AccessibilityEvent event, int deltaX, int deltaY) {
        event.setScrollDeltaX(deltaX);
        event.setScrollDeltaY(deltaY);
    }
}
