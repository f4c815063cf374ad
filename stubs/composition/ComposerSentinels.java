// Stand-in: holds the composer's empty-slot value under the name the code reads.
package composition;

public final class ComposerSentinels {

    public static final androidx.compose.runtime.EmptyMarkers EMPTY = androidx.compose.runtime.EmptyMarkers.EMPTY;

    private ComposerSentinels() {
    }
}
