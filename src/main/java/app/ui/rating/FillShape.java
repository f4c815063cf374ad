/*
 * Holds two factors, scale and density, and uses them twice: as fling decay parameters that turn a
 * velocity into a FlingInfo, and as width multipliers for the outline this ServiceRequest draws.
 * The second constructor derives the density factor from a screen Density instead of taking it
 * directly.
 */
package app.ui.rating;

import app.ui.compose.Intrinsics;
import geometry.RoundRectOutline;
import geometry.SizeValue;
import graphics.Outline;
import graphics.RectOutline;
import graphics.ServiceRequest;
import motion.DecayConstants;
import motion.FlingInfo;
import motion.SplineTables;
import units.Density;
import units.LayoutDirection;

public final class FillShape implements ServiceRequest {
    public final float density;
    public final float scale;

    public FillShape(float scale, float density) {
        this.scale = scale;
        this.density = density;
    }

    /**
     * Uses the logarithm from decayTime. With velocity 1000 and scale*density 350, decay is
     * ln(1000*0.35/350) = 0, so the second FlingInfo value is 350 and the third is 1000.
     */
    public FlingInfo computeState(float velocity) {
        double decay = decayTime(velocity);
        double gravity = DecayConstants.DECELERATION;
        double ratio = gravity / (gravity - 1.0d);
        float scaledVelocity = (float) (Math.exp(ratio * decay) * (this.scale * this.density));
        double distance = Math.exp(decay / (gravity - 1.0d)) * 1000.0d;
        return new FlingInfo(velocity, scaledVelocity, (long) distance);
    }

    /**
     * A zero velocity gives ln(0), which is negative infinity and carries into computeState.
     */
    public double decayTime(float velocity) {
        float[] thresholds = SplineTables.POSITIONS;
        float absVelocity = Math.abs(velocity);
        // The sign of the velocity is dropped, so equal speeds in opposite directions give the
        // same decay.
        return Math.log((double) (absVelocity * 0.35f) / (this.scale * this.density));
    }

    @Override // graphics.ServiceRequest
    public Outline createOutline(long size, LayoutDirection direction, Density density) {
        Intrinsics.checkParameter("layoutDirection", direction);
        Intrinsics.checkParameter("density", density);
        // Width 100 with scale 0.3 and density 0.7 gives 30 (capped at width minus 1 = 99) for the
        // first bound and 70 (at least 1) for the third; top is 0 and the height is used
        // unchanged.
        RoundRectOutline outline = new RoundRectOutline(Intrinsics.coerceAtMost(SizeValue.width(size) * this.scale, SizeValue.width(size) - 1.0f), 0.0f, Intrinsics.coerceAtLeast(SizeValue.width(size) * this.density, 1.0f), SizeValue.height(size));
        return new RectOutline(outline);
    }

    /**
     * Example: density 2.0 gives 2.0*386.0878*160*0.84, about 103,781, stored in the density
     * field.
     */
    public FillShape(float scale, Density density) {
        this.scale = scale;
        float densityValue = density.getDensity();
        float decayConstant = DecayConstants.DECELERATION;
        // 386.0878: gravity in inches per second squared
        this.density = densityValue * 386.0878f * 160.0f * 0.84f;
    }
}
