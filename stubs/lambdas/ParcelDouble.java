// Stand-in for a merged Compose lambda (invented name): onSizeChanged { size = it.toSize() } of the star rating bar.
package lambdas;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ParcelDouble extends kotlin.jvm.internal.Lambda implements Function1 {
    public final MutableState sizeState;

    public ParcelDouble(MutableState sizeState, int kind) {
        super(1);
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke(Object intSize) {
        long packed = ((unit.PixelSize) intSize).packed;
        sizeState.setValue(new geometry.SizeValue(packing.Offsets.pack((float) (int) (packed >> 32), (float) (int) packed)));
        return kotlin.Unit.INSTANCE;
    }
}
