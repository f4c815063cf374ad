// Stand-in: Compose's painterResource under the name the code calls.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.ResourcePainter;

public final class Resources {

    private Resources() {
    }

    public static ResourcePainter drawable(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer);
    }
}
