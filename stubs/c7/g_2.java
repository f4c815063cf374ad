// Stand-in for a class of R8-merged Compose statics (obfuscated): A = sp, S = painterResource, d = Offset(x, y),
// E = accompanist's isGranted, U = rememberSaveable.
package c7;

public class g_2 {

    protected g_2() {
    }

    /** rememberSaveable(inputs, saver, key, init): remembered at this position until an input changes; the plain
     *  renderer's activity is never recreated, so nothing is saved through the saver. */
    public static Object U(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        return composer.cache(invalid, init);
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
