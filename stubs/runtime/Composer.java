// Stand-in: one of the names of the Compose composer (see androidx.compose.runtime.ComposerBase).
package runtime;

public interface Composer extends runtime.ComposerApi {
}
