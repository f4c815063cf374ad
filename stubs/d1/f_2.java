// Stand-in for Compose's ImageVector.Builder (obfuscated): b() builds the vector. The plain renderer knows an image
// by its name alone, so the paths are not kept.
package d1;

import java.util.List;

public final class f_2 {

    private final String name;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill). */
    public static void a(f_2 builder, List pathData, Object fill) {
    }

    /** build(). */
    public ImageVector b() {
        return new ImageVector(name);
    }
}
