// Stand-in: a misnamed androidx.compose.material.Shapes (small, medium, large corner shapes).
package app.compose.lambdas;

public class PaddingValues {

    public final Object small;
    public final Object medium;
    public final Object large;

    public PaddingValues(Object small, Object medium, Object large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
