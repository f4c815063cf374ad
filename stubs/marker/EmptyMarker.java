// Stand-in: a name of the composer's empty-slot value type (see androidx.compose.runtime.EmptyMarkers).
package marker;

public abstract class EmptyMarker extends markers.EmptyMarker {}
