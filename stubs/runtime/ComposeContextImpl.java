// Stand-in: one of the names of the Compose composer (see androidx.compose.runtime.ComposerBase).
package runtime;

public abstract class ComposeContextImpl extends runtime.SlotComposer {
    protected ComposeContextImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
