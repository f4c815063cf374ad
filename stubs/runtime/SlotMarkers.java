// Stand-in: holds the composer's empty-slot value under the name the code reads.
package runtime;

public final class SlotMarkers {

    public static final androidx.compose.runtime.EmptyMarkers EMPTY = androidx.compose.runtime.EmptyMarkers.EMPTY;

    private SlotMarkers() {
    }
}
