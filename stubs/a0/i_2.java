// Stand-in for Compose's RoundedCornerShapeKt (obfuscated name): a = RoundedCornerShape(percent), b = RoundedCornerShape(dp).
package a0;

import shape.RoundedCornerShape;

public final class i_2 {

    private i_2() {
    }

    public static RoundedCornerShape a(int percent) {
        return new RoundedCornerShape(percent, true);
    }

    public static RoundedCornerShape b(float dp) {
        return new RoundedCornerShape(dp, false);
    }
}
