// Stand-in: the type of the composer's "empty slot" value (see androidx.compose.runtime.EmptyMarkers).
package x8;

public abstract class d_2 {
}
