// Stand-in: a name of Compose's CompositionLocalMap (see androidx.compose.runtime.LocalMap).
package i0;

public abstract class z1_2 extends androidx.compose.runtime.CompositionLocalMap {}
