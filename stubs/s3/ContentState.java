// Stand-in: an invented name of androidx.navigation.NavHostController (see s3.e0_2).
package s3;

import android.content.Context;

public abstract class ContentState extends androidx.navigation.NavHostController {

    protected ContentState(Context context) {
        super(context);
    }
}
