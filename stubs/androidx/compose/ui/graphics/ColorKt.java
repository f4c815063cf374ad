// Stand-in for Compose's Color functions: a colour is a packed long; an sRGB ARGB value sits in its high 32 bits.
package androidx.compose.ui.graphics;

public final class ColorKt {

    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    private ColorKt() {
    }

    /** Color(argb): an sRGB colour from 0xAARRGGBB. */
    public static long Color(long argb) {
        return argb << 32;
    }

    /** Color.copy(alpha = alpha) of an sRGB colour. */
    public static long copyAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF_00000000L) | (a << 56);
    }

    /** The colour as 0xAARRGGBB (Color.toArgb). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
