/*
 * Draws a 48 by 48 button built like ToggleButtonContent, with the open state again read from
 * scaffoldState on each composition. Its click handler, semantics and icon come from contentState,
 * labels and context, and no checked state is involved.
 */
package app.filter.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import android.content.Context;

import app.compose.lambdas.d1_2;
import app.compose.lambdas.d3_2;

import app.theme.RadioButtonPainterFactory;

import app.ui.lambdas.l1_2;

import app.tts.TtsManager;

public final class ToggleSwitchContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final d1_2 scaffoldState;
    public final u.m_2 interactionSource;
    public final RadioButtonPainterFactory indication;
    public final TtsManager labels;
    public final Context context;
    public final s3.ContentState contentState;

    public ToggleSwitchContent(d1_2 scaffoldState, u.m_2 interactionSource, RadioButtonPainterFactory indication,
            TtsManager labels, Context context, s3.ContentState contentState) {
        super(2);
        this.scaffoldState = scaffoldState;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.labels = labels;
        this.context = context;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The early return needs the flag bits under mask 11 to equal 2 and a true C(). Otherwise
        // the button is built.
        if ((((Number) obj2).intValue() & 11) == 2) {
            i0.c0_2 composerImpl = (i0.c0_2) composer;
            if (composerImpl.C()) {
                composerImpl.W();
                return qa.m_2.a;
            }
        }
        boolean isOpen = this.scaffoldState.b.e();
        u0.l_2 baseModifier = u0.l_2.c;
        float f = 48;
        // The semantics lambda gets labels, context and the variant 26, with false as the second
        // argument, as in ToggleButtonContent.
        u0.o_2 toggleSwitch = t1.l_2.b(l1_2.a(androidx.compose.foundation.layout.c_2.l(baseModifier, f, f, 0.0f, 12), this.interactionSource, this.indication), false, new app.toilet.navigation.SemanticsLabelLambda(this.labels, this.context, 26));
        // The click handler is a ScaffoldDrawer over contentState. The icon is the shared
        // singleton in MapComposables.
        d3_2.a(new app.onboarding.ui.ScaffoldDrawer(this.contentState, 1), toggleSwitch, isOpen, this.interactionSource, MapComposables.mapComposable, composer, 27648, 0);
        return qa.m_2.a;
    }
}
