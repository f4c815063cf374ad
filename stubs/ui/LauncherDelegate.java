// Stand-in: an invented name of activity-compose's ManagedActivityResultLauncher: launches through the launcher
// that the current registration on the activity's result registry gave.
package ui;

import androidx.activity.result.ActivityResultLauncher;

public final class LauncherDelegate extends launcher.ResultLauncher {

    public ActivityResultLauncher<Object> registered;

    @Override
    public void A(Object input) {
        if (registered == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        registered.launch(input);
    }

    @Override
    public void O() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
