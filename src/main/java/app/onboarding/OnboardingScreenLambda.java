/*
 * Replays a call to o0_2.m with arguments captured at construction. When invoked, it supplies the
 * composer it receives together with adjusted copies of the captured change flags. The flags
 * handed to invoke are read and then ignored.
 */
package app.onboarding;

import androidx.compose.runtime.Composer;

import app.tts.AnalyticsTracker;

import db.i_2;

import app.ui.compose.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s3.r_2;

import y.h0_2;

public final class OnboardingScreenLambda extends Lambda implements Function2 {
    public final r_2 navigator;
    public final h0_2 uiState;
    public final int descriptionRes;
    public final int imageRes;
    public final Function2 content;
    public final AnalyticsTracker settings;
    /**
     * changed holds the caller's flags and has its low bit set before use. defaults is passed
     * through as it is.
     */
    public final int changed;
    public final int defaults;

    public OnboardingScreenLambda(r_2 navController, h0_2 state, int i, int i2, Function2 function2, AnalyticsTracker analyticsTracker, int i3, int i4) {
        super(2);
        this.navigator = navController;
        this.uiState = state;
        this.descriptionRes = i;
        this.imageRes = i2;
        this.content = function2;
        this.settings = analyticsTracker;
        this.changed = i3;
        this.defaults = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before the value goes to i_2.A: a captured 6 becomes 7, and 7 stays
        // 7.
        int updatedChanged = i_2.A(this.changed | 1);
        o0_2.m(this.navigator, this.uiState, this.descriptionRes, this.imageRes, this.content, this.settings, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
