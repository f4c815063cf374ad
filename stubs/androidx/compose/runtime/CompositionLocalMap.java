// Stand-in for Compose's CompositionLocalMap: the locals provided at a point of the composition.
package androidx.compose.runtime;

public abstract class CompositionLocalMap {

    /** The provided value of local, else its default. */
    public abstract Object read(CompositionLocal local);

    /** This map with the given ProvidedValues added. */
    public abstract LocalMap with(Object[] values);
}
