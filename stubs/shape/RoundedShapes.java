// Stand-in: Compose's RoundedCornerShape(dp) and RoundedCornerShape(percent) under the names the code calls.
package shape;

public final class RoundedShapes {

    private RoundedShapes() {
    }

    public static RoundedCornerShape rounded(float dp) {
        return new RoundedCornerShape(dp, false);
    }

    public static RoundedCornerShape roundedPercent(int percent) {
        return new RoundedCornerShape(percent, true);
    }
}
