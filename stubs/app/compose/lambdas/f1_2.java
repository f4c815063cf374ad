// Stand-in: an obfuscated name of androidx.compose.material.BottomSheetState: holds whether the sheet is expanded;
// expand and collapse set it, and a change recomposes. Other names of its members are kept as the code calls them.
package app.compose.lambdas;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class f1_2 {

    private final SnapshotMutableStateImpl expanded;

    public f1_2(boolean expanded) {
        this.expanded = new SnapshotMutableStateImpl(expanded);
    }

    public final boolean isExpanded() {
        return (Boolean) expanded.getValue();
    }

    public final void expand() {
        expanded.setValue(true);
    }

    public final void collapse() {
        expanded.setValue(false);
    }

    /** isCollapsed. */
    public final boolean d() {
        return !isExpanded();
    }

    public final boolean isCollapsed() {
        return !isExpanded();
    }

    /** isExpanded. */
    public final boolean e() {
        return isExpanded();
    }

    public final boolean isSet() {
        return isExpanded();
    }

    public final boolean isReady() {
        return isExpanded();
    }

    /** collapse. */
    public final void b() {
        collapse();
    }

    public final void awaitReady() {
        collapse();
    }

    /** expand. */
    public final void c() {
        expand();
    }

    public final void awaitIdle() {
        expand();
    }
}
