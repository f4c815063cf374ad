// Stand-in for Compose's TypefaceResult.Immutable (an invented name): a typeface that will not change.
package app.text.font;

public final class ImmutableTypefaceResult {
    public final Object value;

    public ImmutableTypefaceResult(Object value) {
        this.value = value;
    }
}
