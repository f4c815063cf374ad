// Stand-in: an invented name of androidx.navigation.NavController (see androidx.navigation.NavController).
package app.navigation;

import android.content.Context;

public abstract class NavigationController extends androidx.navigation.NavController {

    protected NavigationController(Context context) {
        super(context);
    }
}
