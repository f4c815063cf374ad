// Stand-in: a name of Compose's CompositionLocal (see androidx.compose.runtime.ProvidableCompositionLocal).
package runtime;

public abstract class CompositionLocalKey extends runtime.CompositionLocal {
    protected CompositionLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
