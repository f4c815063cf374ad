// Stand-in: a name of Compose's CompositionLocal (see androidx.compose.runtime.ProvidableCompositionLocal).
package i0;

public abstract class t3_2 extends i0.x0_2 {
    protected t3_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
