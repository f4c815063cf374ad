// Stand-in: one of the names of the Compose composer (see androidx.compose.runtime.ComposerBase).
package composition;

public abstract class ComposerState extends composition.ComposerCore {
    protected ComposerState(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
