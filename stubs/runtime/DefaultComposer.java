// Stand-in: one of the names of the Compose composer (see androidx.compose.runtime.ComposerBase).
package runtime;

public abstract class DefaultComposer extends runtime.ComposerImpl {
    protected DefaultComposer(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
