// Stand-in: the Material back-arrow icon under the name the code calls.
package kotlinsupport;

public final class IconSources {

    private static d1.ImageVector defaultIcon;

    private IconSources() {
    }

    public static d1.ImageVector defaultIcon() {
        if (defaultIcon == null) {
            defaultIcon = new d1.ImageVector("Filled.ArrowBack");
        }
        return defaultIcon;
    }
}
