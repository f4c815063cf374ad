// Stand-in: a name of Compose's CompositionLocal (see androidx.compose.runtime.ProvidableCompositionLocal).
package composition;

public abstract class ProvidedLocal extends runtime.ProvidedLocal {
    protected ProvidedLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
