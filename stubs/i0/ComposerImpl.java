// Stand-in: one of the names of the Compose composer (see androidx.compose.runtime.ComposerBase).
package i0;

public abstract class ComposerImpl extends i0.c0_2 {
    protected ComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
