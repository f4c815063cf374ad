// Stand-in for accompanist's MultiplePermissionsState as PermissionRequester implements it (launchPermissions =
// launchMultiplePermissionRequest).
package app.permission;

public interface Launchable extends MultiPermissionHolder {
}
