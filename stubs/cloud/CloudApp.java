// Stand-in for FirebaseApp: the default app instance.
package cloud;

public final class CloudApp {
    private static CloudApp defaultApp;
    public final String name;

    private CloudApp(String name) {
        this.name = name;
    }

    public static synchronized CloudApp getDefault() {
        // Creates the default app on first call, unlike FirebaseApp.getInstance, which throws
        // until the app is initialized.
        if (defaultApp == null) {
            defaultApp = new CloudApp("[DEFAULT]");
        }
        return defaultApp;
    }
}
