// Stand-in: an obfuscated name of androidx.compose.material.DrawerState (see app.compose.lambdas.t2_2).
package e0;

public abstract class t2_2 {

    private final androidx.compose.runtime.SnapshotMutableStateImpl open;

    protected t2_2(boolean open) {
        this.open = new androidx.compose.runtime.SnapshotMutableStateImpl(open);
    }

    public final boolean isOpen() {
        return (Boolean) open.getValue();
    }

    /** isOpen. */
    public final boolean c() {
        return isOpen();
    }

    /**
     * Switches at once; Material's open and close animate, suspending.
     */
    public final void open() {
        open.setValue(true);
    }

    public final void close() {
        open.setValue(false);
    }
}
