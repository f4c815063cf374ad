// Stand-in: a misnamed androidx.compose.material.Shapes (small, medium, large corner shapes; nothing is drawn, so they are
// not kept).
package app.compose.lambdas;

public class PaddingValues {

    public PaddingValues(Object small, Object medium, Object large) {
    }
}
