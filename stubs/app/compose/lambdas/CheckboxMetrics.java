// Stand-in: material's Checkbox drawing sizes (stroke width and corner radius, in dp).
package app.compose.lambdas;

public final class CheckboxMetrics {

    public static final float strokeWidth = 2f;
    public static final float radiusSize = 2f;

    private CheckboxMetrics() {
    }
}
