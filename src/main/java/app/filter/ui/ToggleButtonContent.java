/*
 * Draws a 48 by 48 toggle button. Its open state is read from scaffoldState on each composition,
 * and its click goes to an s1_2 handler holding the map view model, context and analytics tracker.
 * Its content is a FilterPanelContent built from the checked state. The same interactionSource
 * goes to the modifier chain and to the button.
 */
package app.filter.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import android.content.Context;

import app.compose.lambdas.d1_2;
import app.compose.lambdas.d3_2;

import app.theme.RadioButtonPainterFactory;

import app.map.viewmodel.ToiletMapViewModel;

import app.ui.lambdas.l1_2;
import app.ui.lambdas.s1_2;

import app.tts.AnalyticsTracker;
import app.tts.TtsManager;

public final class ToggleButtonContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final d1_2 scaffoldState;
    public final u.m_2 interactionSource;
    public final RadioButtonPainterFactory indication;
    public final TtsManager labels;
    public final Context context;
    public final State checked;
    public final ToiletMapViewModel viewModel;
    public final AnalyticsTracker analyticsTracker;

    public ToggleButtonContent(d1_2 scaffoldState, u.m_2 interactionSource, RadioButtonPainterFactory indication,
            TtsManager labels, Context context, State checked, ToiletMapViewModel viewModel,
            AnalyticsTracker analyticsTracker) {
        super(2);
        this.scaffoldState = scaffoldState;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.labels = labels;
        this.context = context;
        this.checked = checked;
        this.viewModel = viewModel;
        this.analyticsTracker = analyticsTracker;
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
        // The semantics block is a RatingSemantics over labels, context and checked, with variant
        // 1.
        u0.o_2 toggleButton = t1.l_2.b(l1_2.a(androidx.compose.foundation.layout.c_2.l(baseModifier, f, f, 0.0f, 12), this.interactionSource, this.indication), false, new app.review.RatingSemantics(this.labels, this.context, this.checked, 1));
        // The checked state reaches both the semantics above and the panel content, so both read
        // one value. ThemeDurations.INSTANCE is passed to the panel.
        d3_2.a(new s1_2(this.viewModel, this.context, this.analyticsTracker, 8), toggleButton, isOpen, this.interactionSource, a7.b_2.x(composer, -168362225, new FilterPanelContent(this.checked, app.tts.ThemeDurations.INSTANCE, this.context)), composer, 27648, 0);
        return qa.m_2.a;
    }
}
