// Stand-in for Compose's ImageVector (obfuscated name): a vector image, known by its name (e.g. "Filled.Close").
package d1;

import java.util.ArrayList;
import java.util.List;

public class g_2 {

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    /** The paths of the image: each an Object[] {path nodes, fill}. */
    public final List<Object[]> paths = new ArrayList<>();

    public g_2(String name, float defaultWidth, float defaultHeight) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    public final String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
