// Stand-in: an invented name of androidx.navigation.NavController (see androidx.navigation.NavController).
package navigation;

import android.content.Context;

public abstract class HostNavController extends app.navigation.NavigationController {

    protected HostNavController(Context context) {
        super(context);
    }
}
