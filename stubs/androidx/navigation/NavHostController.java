// Stand-in for androidx.navigation.NavHostController: the controller a NavHost drives (see NavController).
package androidx.navigation;

import android.content.Context;

public abstract class NavHostController extends navigation.NavController {

    protected NavHostController(Context context) {
        super(context);
    }
}
