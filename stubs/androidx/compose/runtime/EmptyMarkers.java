// Stand-in: the one "empty slot" value of the composer; each name the code gives it is one of its supertypes.
package androidx.compose.runtime;

public final class EmptyMarkers extends common.EmptyMarker {

    public static final EmptyMarkers EMPTY = new EmptyMarkers();

    private EmptyMarkers() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
