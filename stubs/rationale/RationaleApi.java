// Stand-in for androidx.core's ActivityCompat rationale helpers (version = the SDK level they were built for).
package rationale;

public class RationaleApi {

    public static final int version = android.os.Build.VERSION.SDK_INT;

    /** Activity.shouldShowRequestPermissionRationale. */
    public static boolean shouldShowRationale(android.app.Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
