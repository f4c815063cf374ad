// Stand-in: an obfuscated name of accompanist's MutablePermissionState (a = launchPermissionRequest), as
// app.permission.PermissionHolder and, for several permissions at once, PermissionRequester implement it.
package app.permission;

public interface d_2 extends PromptHandler {

    void a();
}
