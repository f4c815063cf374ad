// Stand-in: Compose's painterResource under the name the code calls.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.ResourcePainter;

public final class PainterResources {

    private PainterResources() {
    }

    public static ResourcePainter painter(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer);
    }
}
