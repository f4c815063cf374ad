// Stand-in: one of the names of the Compose composer (see androidx.compose.runtime.ComposerBase).
package composition;

public abstract class ComposerImpl extends composition.ComposerState {
    protected ComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
