// Stand-in: Compose's RoundedCornerShape(n.dp) under the name the theme code calls.
package shape;

public final class Dp {

    private Dp() {
    }

    public static RoundedCornerShape of(int dp) {
        return new RoundedCornerShape(dp, false);
    }
}
