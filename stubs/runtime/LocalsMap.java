// Stand-in: a name of Compose's CompositionLocalMap (see androidx.compose.runtime.LocalMap).
package runtime;

public abstract class LocalsMap extends runtime.LocalValues {}
