// Stand-in: a name of the composer's empty-slot value type (see androidx.compose.runtime.EmptyMarkers).
package common;

public abstract class EmptyMarker extends slots.EmptyMarker {}
