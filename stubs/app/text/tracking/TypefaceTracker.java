// Stand-in for Compose's TypefaceDirtyTracker (an invented name): remembers a typeface result that may still change.
package app.text.tracking;

public final class TypefaceTracker {
    public final Object resolved;
    public final TypefaceTracker previous;
    public final Object typeface;

    public TypefaceTracker(Object resolved, TypefaceTracker previous) {
        this.resolved = resolved;
        this.previous = previous;
        this.typeface = resolved instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) resolved).getValue() : resolved;
    }
}
