// Stand-in for material's circular progress indicator drawing (drawDeterminateCircularIndicator): the plain renderer draws nothing.
package app.compose.lambdas;

public final class IndicatorDrawing {

    private IndicatorDrawing() {
    }

    public static void drawIndicator(drawing.DrawScope scope, float sweep, long color, float diameter, int strokeWidth) {
    }
}
