// Stand-in: one of the names of the Compose composer (see androidx.compose.runtime.ComposerBase).
package runtime;

public abstract class ComposerEngine extends runtime.DefaultComposer {
    protected ComposerEngine(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
