// Stand-in for Compose's PlatformMagnifierFactory: whether the platform can show a magnifier.
package app.ui.lambdas;

public final class ScrollStyle {

    public final boolean disabled;

    public ScrollStyle(boolean disabled) {
        this.disabled = disabled;
    }

    public boolean isDisabled() {
        return disabled;
    }
}
