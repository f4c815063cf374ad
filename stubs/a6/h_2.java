// Stand-in: an obfuscated name of accompanist's PermissionState (b = status), as app.permission.PermissionHolder.
package a6;

public interface h_2 {

    app.permission.ConnectionInfo getStatus();

    default app.permission.ConnectionInfo b() {
        return getStatus();
    }
}
