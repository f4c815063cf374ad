// Stand-in: a name of Compose's ImageVector (see d1.g_2).
package d1;

public class ImageVector extends g_2 {

    public ImageVector(String name, float defaultWidth, float defaultHeight) {
        super(name, defaultWidth, defaultHeight);
    }

    /** A 24dp vector known by name alone (the Material icons). */
    public ImageVector(String name) {
        this(name, 24f, 24f);
    }
}
