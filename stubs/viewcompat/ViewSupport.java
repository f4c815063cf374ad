// Stand-in for Compose's view helpers: sets a hosted view's importance for accessibility.
package viewcompat;

public final class ViewSupport {

    private ViewSupport() {
    }

    public static void setAccessibilityImportance(android.view.View view, int importance) {
        view.setImportantForAccessibility(importance);
    }
}
