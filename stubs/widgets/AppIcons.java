// Stand-in: Icons.Filled.Settings (material-icons) under the name the code calls.
package widgets;

public final class AppIcons {

    private AppIcons() {
    }

    public static d1.g_2 icon() {
        return material.MaterialIcons.named("Filled.Settings");
    }
}
