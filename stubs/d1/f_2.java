// Stand-in for Compose's ImageVector.Builder (obfuscated): collects paths, b() builds the vector.
package d1;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final List<Object[]> paths = new ArrayList<>();

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath$default(builder, pathData, fill). */
    public static void a(f_2 builder, List pathData, Object fill) {
        builder.paths.add(new Object[] {pathData, fill});
    }

    /** build(). */
    public ImageVector b() {
        ImageVector vector = new ImageVector(name, defaultWidth, defaultHeight);
        vector.paths.addAll(paths);
        return vector;
    }
}
