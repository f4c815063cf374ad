// Stand-in: Compose's RoundedCornerShape(n.dp) under the name the code calls.
package shapes;

public final class Padding {

    private Padding() {
    }

    public static shape.RoundedCornerShape all(int dp) {
        return new shape.RoundedCornerShape(dp, false);
    }
}
