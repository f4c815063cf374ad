// Stand-in: one of the names of the Compose composer (see androidx.compose.runtime.ComposerBase).
package i0;

public abstract class c0_2 extends androidx.compose.runtime.ComposerBase {
    protected c0_2(androidx.compose.runtime.Composition composition) {
        super(composition);
    }

    /** changed(int). */
    public final boolean e(int value) {
        return changed(value);
    }
}
