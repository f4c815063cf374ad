// Stand-in: an obfuscated name of androidx.navigation.NavHostController (see androidx.navigation.NavController).
package s3;

import android.content.Context;

public abstract class e0_2 extends ContentState {

    protected e0_2(Context context) {
        super(context);
    }
}
