// Stand-in for Compose's Indication: makes the instance that draws a component's interaction state. It is every
// Indication name the code uses (the ripple the code builds is app.theme.RadioButtonPainterFactory).
package app.ui.lambdas;

import androidx.compose.runtime.Composer;

public interface PainterFactory extends i1_2, lambdas.IndicationStyle, foundation.IndicationStyle, theme.RippleIndication,
        ripple.RippleIndication, ripple.RippleEffect, indication.PressIndication {

    /** rememberUpdatedInstance(interactionSource). */
    Painter rememberPainter(interaction.ConnectionInfo interactionSource, Composer composer);
}
