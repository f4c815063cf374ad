// Stand-in: a name of Compose's CompositionLocalMap (see androidx.compose.runtime.LocalMap).
package runtime;

public abstract class CompositionLocalMap extends i0.z1_2 {}
