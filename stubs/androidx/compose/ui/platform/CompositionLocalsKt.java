// Stand-in for Compose UI's CompositionLocalsKt: the density, layout-direction and focus-manager locals.
// Their defaults are the device's density, left-to-right and the one plain focus owner.
package androidx.compose.ui.platform;

import android.content.res.Resources;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.DensityImpl;

public final class CompositionLocalsKt {

    public static final ProvidableCompositionLocal LocalDensity = new ProvidableCompositionLocal(() -> new DensityImpl(
            Resources.getSystem().getDisplayMetrics().density, Resources.getSystem().getConfiguration().fontScale));
    public static final ProvidableCompositionLocal LocalLayoutDirection = new ProvidableCompositionLocal(() -> units.LayoutDirection.Ltr);
    public static final ProvidableCompositionLocal LocalFocusManager = new ProvidableCompositionLocal(() -> x0.f_2.INSTANCE);

    private CompositionLocalsKt() {
    }
}
