// Stand-in: a name of Compose's boxed Color (see z0.q_2) with the Companion colours the code reads.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public class Color extends z0.q_2 {

    public static final long Black = ColorKt.Color(0xFF000000L);
    public static final long White = ColorKt.Color(0xFFFFFFFFL);
    public static final long TRANSPARENT = 0L;
    public static final long UNSPECIFIED = ColorKt.UNSPECIFIED;

    public final long packedValue;

    public Color(long value) {
        super(value);
        this.packedValue = value;
    }
}
