// Stand-in for Compose foundation's ImageKt.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ImageKt {

    private ImageKt() {
    }

    public static void Image(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        // Ignores alignment, contentScale, alpha and colorFilter, unlike Compose.
        Foundation.Image(painter, contentDescription, modifier, composer);
    }
}
