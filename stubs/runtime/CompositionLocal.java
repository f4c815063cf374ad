// Stand-in: a name of Compose's CompositionLocal (see androidx.compose.runtime.ProvidableCompositionLocal).
package runtime;

public abstract class CompositionLocal extends androidx.compose.runtime.CompositionLocal {
    protected CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
