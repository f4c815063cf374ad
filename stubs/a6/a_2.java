// Stand-in: an obfuscated name of accompanist's MultiplePermissionsState.
package a6;

public interface a_2 {

    void launchPermissions();
}
