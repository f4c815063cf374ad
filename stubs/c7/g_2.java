// Stand-in for a class of R8-merged Compose statics (obfuscated): A = sp, S = painterResource, d = Offset(x, y),
// E = accompanist's isGranted.
package c7;

public class g_2 {

    protected g_2() {
    }

    /** PermissionStatus.isGranted (accompanist). */
    public static boolean E(app.permission.ConnectionInfo status) {
        return status == app.permission.GrantedStatus.INSTANCE;
    }

    /** Int.sp. */
    public static long A(int value) {
        return units.ComposeUnits.sp(value);
    }

    /** painterResource(id). */
    public static androidx.compose.ui.res.ResourcePainter S(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer);
    }

    /** Offset(x, y). */
    public static long d(float x, float y) {
        return geometry.Offset.pack(x, y);
    }
}
