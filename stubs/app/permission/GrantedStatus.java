// Stand-in for accompanist's PermissionStatus.Granted.
package app.permission;

public final class GrantedStatus implements ConnectionInfo {

    public static final GrantedStatus INSTANCE = new GrantedStatus();

    private GrantedStatus() {
    }

    @Override
    public String toString() {
        return "Granted";
    }
}
