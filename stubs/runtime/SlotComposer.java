// Stand-in: one of the names of the Compose composer (see androidx.compose.runtime.ComposerBase).
package runtime;

public abstract class SlotComposer extends runtime.ComposerImplementation {
    protected SlotComposer(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
