// Stand-in for accompanist's PermissionStatus.isGranted.
package status;

public final class StatusPredicates {

    private StatusPredicates() {
    }

    public static boolean isGranted(app.permission.ConnectionInfo status) {
        return status == app.permission.GrantedStatus.INSTANCE;
    }
}
