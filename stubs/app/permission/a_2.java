// Stand-in: an obfuscated name of accompanist's PermissionState (app.permission.PermissionHolder implements it).
package app.permission;

public interface a_2 {
}
