// Stand-in for Compose's ImageVector (obfuscated name): a vector image, known by its name (e.g. "Filled.Close").
package d1;

public class g_2 {

    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
