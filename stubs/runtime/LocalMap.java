// Stand-in: a name of Compose's CompositionLocalMap (see androidx.compose.runtime.LocalMap).
package runtime;

public abstract class LocalMap extends runtime.CompositionLocalMap {}
