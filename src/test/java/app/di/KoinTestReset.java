package app.di;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Each Robolectric test creates the application again, and App starts the container once per
 * process; this forgets the previous test's container first (as Koin's stopKoin does).
 */
public final class KoinTestReset implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        globals.KoinPlatform.koin = null;
    }
}
