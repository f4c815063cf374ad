// Stand-in for androidx.core's ContextCompat.checkSelfPermission.
package compat;

import android.content.Context;
import android.os.Process;

public final class ContextPermissions {

    private ContextPermissions() {
    }

    /**
     * Here a null permission goes straight to checkPermission, unlike androidx.core, which rejects
     * null.
     */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
