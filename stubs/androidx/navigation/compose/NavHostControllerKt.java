// Stand-in for navigation-compose's rememberNavController: one controller per call position.
package androidx.navigation.compose;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class NavHostControllerKt {

    private NavHostControllerKt() {
    }

    public static navigation.RouteNavigator rememberNavController(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Plain composition cache: the library's rememberSaveable, which restores the controller's
        // back stack, is absent.
        return (navigation.RouteNavigator) composer.cache(false, () -> new navigation.RouteNavigator(context));
    }
}
