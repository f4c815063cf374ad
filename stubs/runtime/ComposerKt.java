// Stand-in: holds the composer's empty-slot value under the name the code reads.
package runtime;

public final class ComposerKt {

    public static final androidx.compose.runtime.EmptyMarkers Empty = androidx.compose.runtime.EmptyMarkers.EMPTY;

    private ComposerKt() {
    }
}
