// Stand-in: an invented name of androidx.navigation.NavController (see androidx.navigation.NavController).
package navigation;

import android.content.Context;

public abstract class AppNavigator extends HostNavController {

    protected AppNavigator(Context context) {
        super(context);
    }
}
