// Stand-in: one of the names of the Compose composer (see androidx.compose.runtime.ComposerBase).
package runtime;

public abstract class ComposerImplementation extends runtime.ComposerEngine {
    protected ComposerImplementation(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
