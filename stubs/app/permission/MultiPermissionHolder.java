// Stand-in: an invented name of accompanist's MutableMultiplePermissionsState (app.permission.PermissionRequester).
package app.permission;

public interface MultiPermissionHolder extends a6.d_2 {
}
