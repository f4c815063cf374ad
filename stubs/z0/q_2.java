// Stand-in for Compose's Color as a boxed value (obfuscated; field a = the packed colour) and some of its
// Companion colours: d Unspecified, f White, g Transparent.
package z0;

import androidx.compose.ui.graphics.ColorKt;

public class q_2 {

    public static final long d = ColorKt.UNSPECIFIED;
    public static final long f = ColorKt.Color(0xFFFFFFFFL);
    public static final long g = 0L;
    public static final int i = 0;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == ColorKt.UNSPECIFIED ? "Color.Unspecified" : String.format("#%08X", ColorKt.toArgb(a));
    }
}
