/*
 * Canvas draw callback that calls IndicatorDrawing.drawIndicator twice with the same size and
 * stroke width: first with 1.0f and startColor, then with radius and endColor, so the second layer
 * is painted over the first.
 */
package app.compose.lambdas;

import kotlin.jvm.functions.Function1;
import app.ui.compose.Intrinsics;
import kotlin.jvm.internal.Lambda;
import core.Unit;
import drawing.DrawScope;
import geometry.SizeValue;

public final class CanvasDrawLambda extends Lambda implements Function1 {
    public final long startColor;
    public final int strokeWidth;
    public final float radius;
    public final long endColor;

    public CanvasDrawLambda(float radius, int strokeWidth, long startColor, long endColor) {
        super(1);
        this.startColor = startColor;
        this.strokeWidth = strokeWidth;
        this.radius = radius;
        this.endColor = endColor;
    }

    @Override
    public final Object invoke(Object $receiver) {
        DrawScope $this$Canvas = (DrawScope) $receiver;
        Intrinsics.checkNotNullParameter("$this$Canvas", $this$Canvas);
        // The smaller canvas side, e.g. a 200 by 120 canvas gives 120, so the drawing fits in both
        // directions.
        float largeRadius = SizeValue.minDimension($this$Canvas.getSize());

        IndicatorDrawing.drawIndicator($this$Canvas, 1.0f, startColor, largeRadius, strokeWidth);
        IndicatorDrawing.drawIndicator($this$Canvas, radius, endColor, largeRadius, strokeWidth);

        return Unit.INSTANCE;
    }
}
