// Stand-in: one of the names of the Compose composer (see androidx.compose.runtime.ComposerBase).
package runtime;

public interface ComposeContext extends androidx.compose.runtime.Composer {
}
