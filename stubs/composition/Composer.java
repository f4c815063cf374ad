// Stand-in: one of the names of the Compose composer (see androidx.compose.runtime.ComposerBase).
package composition;

public interface Composer extends androidx.compose.runtime.Composer {
}
