// Stand-in: an obfuscated name of accompanist's MutableMultiplePermissionsState (app.permission.PermissionRequester).
package a6;

public interface d_2 extends a_2 {
}
