// Stand-in for the value a Compose draw callback receives as a boxed packed long (a Size).
package geometry;

public final class DrawScopeContext {

    public final long packedValue;

    public DrawScopeContext(long packedValue) {
        this.packedValue = packedValue;
    }
}
