// Stand-in: an invented name of androidx.navigation.NavController (navigate with the default mask; viewModel = the
// per-entry store holder, which the stand-in keeps in the entries themselves).
package navigation;

import android.content.Context;

public abstract class NavController extends s3.r_2 {

    public Object viewModel;

    protected NavController(Context context) {
        super(context);
    }

    public static void navigate(NavController navController, String route, Object navOptions, int defaults) {
        n(navController, route, navOptions, defaults);
    }
}
