// Stand-in: holds the composer's empty-slot value under the name the code reads.
package i0;

public final class j_2 {

    public static final androidx.compose.runtime.EmptyMarkers t = androidx.compose.runtime.EmptyMarkers.EMPTY;

    private j_2() {
    }
}
