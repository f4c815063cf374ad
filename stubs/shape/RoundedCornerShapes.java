// Stand-in: Compose's RoundedCornerShape(dp) under the name the code calls.
package shape;

public final class RoundedCornerShapes {

    private RoundedCornerShapes() {
    }

    public static RoundedCornerShape rounded(int dp) {
        return new RoundedCornerShape(dp, false);
    }
}
