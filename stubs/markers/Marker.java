// Stand-in: a name of the composer's empty-slot value type (see androidx.compose.runtime.EmptyMarkers).
package markers;

public abstract class Marker extends x8.d_2 {}
