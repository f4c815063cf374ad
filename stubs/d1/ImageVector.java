// Stand-in: a name of Compose's ImageVector (see d1.g_2).
package d1;

public class ImageVector extends g_2 {

    public ImageVector(String name) {
        super(name);
    }
}
