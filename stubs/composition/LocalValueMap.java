// Stand-in: a name of Compose's CompositionLocalMap (see androidx.compose.runtime.LocalMap).
package composition;

public abstract class LocalValueMap extends composition.CompositionLocalMap {}
