// Stand-in: one of the names of the Compose composer (see androidx.compose.runtime.ComposerBase).
package composition;

public abstract class ComposerCore extends runtime.ComposeContextImpl {
    protected ComposerCore(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
