/*
 * Composes the settings screen. The speech and analytics helpers come either from the caller or
 * from Koin, as the defaults bits say; the current Context is read, and an interaction source and
 * an indication object are taken from composition slots. The top bar lambda gets the navigation
 * controller, those two objects, the speech helper and context; the second lambda gets the
 * context, both helpers and the controller, and both lambdas go to i4_2.a.
 */
package screens;

import androidx.compose.runtime.Composer;
import android.content.Context;

import app.info.DialogLambda;
import app.theme.RadioButtonPainterFactory;
import app.tts.AnalyticsTracker;
import app.tts.TtsManager;
import app.ui.detail.ToiletScreenLambda;

import app.compose.lambdas.i4_2;

import i0.c0_2;

import s3.r_2;

/**
 * Screens opened by route.
 */
public abstract class RouteScreens {

    /**
     * The settings (route settings): the version lines, the legend, rating and sharing the app, and the social
     * networks. Bit 2 of defaults takes the TtsManager from Koin, bit 4 the AnalyticsTracker.
     */
    public static final void navigationScreen(r_2 navController, TtsManager ttsManager, AnalyticsTracker analyticsTracker, Composer composer, int changed, int defaults) {
        c0_2 composerImpl = (c0_2) composer;
        composerImpl.d0(-1862733130);
        x8.d_2 empty = i0.j_2.t;
        TtsManager ttsManager2;
        // With defaults 2 only the speech manager is injected and the passed tracker is kept;
        // defaults 6 injects both.
        if ((defaults & 2) != 0) {
            cd.a_2 koinScope = a.b_2.n(composerImpl, 414512006, composerImpl, 1274527078, false);
            composerImpl.d0(511388516);
            boolean invalid = composerImpl.g(null) | composerImpl.g(koinScope);
            Object cached = composerImpl.F();
            // A fresh Koin lookup happens when invalid is true or the slot read by F still holds
            // empty; otherwise the object already in that slot is used.
            Object injected = invalid || cached == empty ? a.b_2.p(TtsManager.class, koinScope, null, null, composerImpl) : cached;
            composerImpl.u(false);
            composerImpl.u(false);
            ttsManager2 = (TtsManager) injected;
        } else {
            ttsManager2 = ttsManager;
        }
        AnalyticsTracker analyticsTracker2;
        if ((defaults & 4) != 0) {
            cd.a_2 koinScope = a.b_2.n(composerImpl, 414512006, composerImpl, 1274527078, false);
            composerImpl.d0(511388516);
            boolean invalid = composerImpl.g(null) | composerImpl.g(koinScope);
            Object cached = composerImpl.F();
            Object injected = invalid || cached == empty ? a.b_2.p(AnalyticsTracker.class, koinScope, null, null, composerImpl) : cached;
            composerImpl.u(false);
            composerImpl.u(false);
            analyticsTracker2 = (AnalyticsTracker) injected;
        } else {
            analyticsTracker2 = analyticsTracker;
        }
        Context context = (Context) composerImpl.m(p1.q0_2.b);
        composerImpl.d0(-1862732725);
        Object interactionSlot = composerImpl.F();
        // k.e0_2.D supplies a new interaction source only when the slot holds empty; a filled
        // slot's object is cast and used.
        u.m_2 interactionSource = (u.m_2) (interactionSlot == empty ? k.e0_2.D(composerImpl) : interactionSlot);
        Object indicationSlot = k.e0_2.v(composerImpl, false, -1862732654);
        // Only an empty slot leads to a new RadioButtonPainterFactory with a fixed colour, which
        // is then passed to o0; otherwise the slot's object is used.
        if (indicationSlot == empty) {
            indicationSlot = new RadioButtonPainterFactory(new graphics.Color(z0.q_2.d), 0.0F, false, 6);
            composerImpl.o0(indicationSlot);
        }
        RadioButtonPainterFactory indication = (RadioButtonPainterFactory) indicationSlot;
        composerImpl.u(false);
        // ToiletScreenLambda's default variant is the settings' top bar.
        i4_2.a(null, null, a7.b_2.x(composerImpl, -1862732391, new ToiletScreenLambda(navController, interactionSource, indication, ttsManager2, context, 10)), null, null, null, 0,
                false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                a7.b_2.x(composerImpl, -1862732170, new DialogLambda(context, ttsManager2, analyticsTracker2, navController)), composerImpl, 384, 12582912, 131067);
        composerImpl.u(false);
    }
}
