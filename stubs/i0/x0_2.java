// Stand-in: a name of Compose's CompositionLocal (see androidx.compose.runtime.ProvidableCompositionLocal).
package i0;

public abstract class x0_2 extends composition.ProvidedLocal {
    protected x0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
