// Stand-in: one of the names of the Compose composer (see androidx.compose.runtime.ComposerBase).
package i0;

public interface k_2 extends composition.ComposerApi {
}
