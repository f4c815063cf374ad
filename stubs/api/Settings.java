// Stand-in for Play services' GoogleApi.Settings: DEFAULT_SETTINGS.
package api;

public final class Settings {
    public static final Settings DEFAULT_SETTINGS = new Settings();

    private Settings() {
    }
}
