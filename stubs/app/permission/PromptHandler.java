// Stand-in: an invented name of accompanist's PermissionState (see app.permission.a_2).
package app.permission;

public interface PromptHandler extends a_2 {
}
