/*
 * Draws the composable's content and then, while a boolean State is true, outlines its bounds with
 * four straight lines of one color. RadioButtonPainterFactory builds it with the pressed state of
 * an interaction source, so the outline shows only while pressed. The stroke width is radius
 * converted to pixels. With drawDot, every line is moved inward by half that width, so the stroke
 * stays within the bounds.
 */
package app.theme;

import androidx.compose.runtime.State;
import app.ui.compose.Intrinsics;

import app.ui.lambdas.Painter;

import canvas.DrawUtils;

import geometry.SizeValue;

import node.DrawScope;

import units.ComposeUnits;

public final class RadioButtonPainter implements Painter {

    /**
     * The state is read on every drawIndicator call rather than at construction, so each draw uses
     * its current value.
     */
    public final State enabledState;
    /**
     * The radius is in dp and is converted with toPx at each draw, so it follows the current
     * density.
     */
    public final float radius;
    public final long              color;
    public final boolean           drawDot;

    public RadioButtonPainter(
            State isEnabledState,
            long          color,
            float         radius,
            boolean       drawDot
    ) {
        Intrinsics.checkNotNullParameter("isEnabledState", isEnabledState);
        this.color   = color;
        this.radius  = radius;
        this.drawDot = drawDot;
        this.enabledState = isEnabledState;
    }

    @Override
    public void drawIndicator(DrawScope $this$drawIndicator) {
        Intrinsics.checkNotNullParameter("<this>", $this$drawIndicator);
        // The content is drawn first so that the outline lies on top of it.
        $this$drawIndicator.drawContent();
        // Example: a radius of 2 at density 3 gives 6 px strokes and, with drawDot, a 3 px inset
        // at every end point.
        float centerOffset = this.drawDot ?
                $this$drawIndicator.toPx(this.radius) / 2 :
                0.0f;
        // The cast expects the State to hold a Boolean. Another type throws ClassCastException,
        // and a null value throws NullPointerException on unboxing.
        if ((Boolean) this.enabledState.getValue()) {
            // draw top horizontal line
            DrawUtils.drawLine$default(
                    $this$drawIndicator,
                    this.color,
                    ComposeUnits.offset(0.0f + centerOffset, 0.0f + centerOffset),
                    ComposeUnits.offset(
                            SizeValue.width($this$drawIndicator.drawContext.getSize()) - centerOffset,
                            0.0f + centerOffset
                    ),
                    $this$drawIndicator.toPx(this.radius), 0, 496
            );
            // draw right vertical line
            DrawUtils.drawLine$default(
                    $this$drawIndicator,
                    this.color,
                    ComposeUnits.offset(
                            SizeValue.width($this$drawIndicator.drawContext.getSize()) - centerOffset,
                            0.0f + centerOffset),
                    ComposeUnits.offset(SizeValue.width($this$drawIndicator.drawContext.getSize()) - centerOffset, SizeValue.height($this$drawIndicator.drawContext.getSize()) - centerOffset),
                    $this$drawIndicator.toPx(this.radius), 0, 496
            );
            // draw bottom horizontal line
            DrawUtils.drawLine$default(
                    $this$drawIndicator,
                    this.color,
                    ComposeUnits.offset(0.0f + centerOffset, SizeValue.height($this$drawIndicator.drawContext.getSize()) - centerOffset),
                    ComposeUnits.offset(SizeValue.width($this$drawIndicator.drawContext.getSize()) - centerOffset, SizeValue.height($this$drawIndicator.drawContext.getSize()) - centerOffset),
                    $this$drawIndicator.toPx(this.radius), 0, 496
            );
            // draw left vertical line
            DrawUtils.drawLine$default(
                    $this$drawIndicator,
                    this.color,
                    ComposeUnits.offset(0.0f + centerOffset, 0.0f + centerOffset),
                    ComposeUnits.offset(0.0f + centerOffset, SizeValue.height($this$drawIndicator.drawContext.getSize()) - centerOffset),
                    $this$drawIndicator.toPx(this.radius), 0, 496
            );
        }
    }
}
