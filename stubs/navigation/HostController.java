// Stand-in: an invented name of androidx.navigation.NavController (see androidx.navigation.NavController).
package navigation;

import android.content.Context;

public abstract class HostController extends s3.e0_2 {

    protected HostController(Context context) {
        super(context);
    }
}
