/*
 * Supplies a RadioButtonPainter to Compose and keeps it across recompositions in the composer's
 * remembered slots. rememberPainter reads the context and subscribes to the pressed state of the
 * interaction source. It remembers a fallback color from the context once. It rebuilds the painter
 * only when the interaction source changes or nothing has been stored yet. A non-null color given
 * at construction takes precedence over the fallback.
 */
package app.theme;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import android.content.Context;

import app.notification.InteractionStates;

import app.tts.ThemeDurations;

import app.ui.compose.Intrinsics;

import app.ui.lambdas.Painter;
import app.ui.lambdas.PainterFactory;

import graphics.Color;

import interaction.ConnectionInfo;

import marker.EmptyMarker;

import platform.CompositionLocals;

import runtime.ComposerImpl;
import runtime.ComposerKt;

public final class RadioButtonPainterFactory implements PainterFactory {

    public final Color color;
    public final float radius;
    public final boolean drawDot;

    public RadioButtonPainterFactory(Color color, float radius, boolean drawDot) {
        this.color = color;
        this.radius = radius;
        this.drawDot = drawDot;
    }

    // Each set bit of defaultFlags replaces the matching argument with its default value.
    public RadioButtonPainterFactory(Color color, float radius, boolean drawDot, int defaultFlags) {
        // Example: with defaultFlags 0x05, radius is kept, color becomes null and drawDot becomes
        // false.
        this((defaultFlags & 0x01) != 0 ? null  : color,
             (defaultFlags & 0x02) != 0 ? 1.0f  : radius,
             (defaultFlags & 0x04) != 0 ? false : drawDot);
    }

    @Override
    public Painter rememberPainter(
            ConnectionInfo interactionSource,
            Composer composer
    ) {
        Intrinsics.checkNotNullParameter("interactionSource", interactionSource);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // These replaceable groups must open and close in the same nesting and order on every
        // call, because the composer matches stored slots by position.
        composerImpl.startReplaceableGroup(-1842168207);
        Context context = (Context) composerImpl.consume(CompositionLocals.localContext);
        State isPressed = InteractionStates.collectIsPressedAsState(interactionSource, composerImpl, 0);
        composerImpl.startReplaceableGroup(1067560649);
        Object value = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerKt.Empty;
        // ComposerKt.Empty marks a slot that was never written, so the fallback color is computed
        // only on the first composition of this group.
        if (value == empty) {
            value = new Color(ThemeDurations.getTextColor(context));
            composerImpl.updateRememberedValue(value);
        }
        long color = ((Color) value).packedValue;
        composerImpl.endReplaceableGroup(false);
        composerImpl.startReplaceableGroup(1067560729);
        boolean changed = composerImpl.changed(interactionSource);
        Object rememberedPainter = composerImpl.rememberedValue();
        // The painter captures isPressed and the chosen color, so a new interaction source
        // rebuilds it. A change to this factory's own fields alone does not rebuild it.
        if (changed || rememberedPainter == empty) {
            Color customColor = this.color;
            rememberedPainter = new RadioButtonPainter(isPressed, customColor != null ? customColor.packedValue : color, this.radius, this.drawDot);
            composerImpl.updateRememberedValue(rememberedPainter);
        }
        RadioButtonPainter result = (RadioButtonPainter) rememberedPainter;
        composerImpl.endReplaceableGroup(false);
        composerImpl.endReplaceableGroup(false);
        return result;
    }
}
