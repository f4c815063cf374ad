/*
 * Renders the toilet detail sheet by resolving defaulted arguments and preparing the state that
 * the sheet's content needs, then passing it all to i4_2.a as two content lambdas. The
 * navController defaults to null, the toilet to Toilet.getMock(), and the TTS and analytics
 * helpers to Koin lookups. A loaded flag keyed into d0_2.d drives a ToiletDetailEffect, while the
 * toilets list from detailViewModel is observed as state and handed to ToiletDetailContent
 * together with the no-mail-client text.
 */
package app.ui.detail;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import android.content.Context;

import app.android.taltatra.nl.entities.Toilet;

import app.compose.lambdas.i4_2;

import i0.c0_2;
import i0.d0_2;
import i0.f2_2;
import i0.v3_2;

import k.e0_2;

import app.ui.compose.h0_2;

import nb.a0_2;

import nu.taltatra.R;

import p1.q0_2;

import s3.r_2;

import app.theme.RadioButtonPainterFactory;

import app.tts.AnalyticsTracker;
import app.tts.TtsManager;

import app.map.viewmodel.ToiletMapViewModel;
import app.map.viewmodel.ToiletNavigationViewModel;

import z0.q_2;

public abstract class ToiletDetailSheetKt {
    /**
     * The defaultMask bits here are 1 for navController, 8 for toilet, 0x10 for ttsManager and
     * 0x20 for analyticsTracker. For example, a mask of 0x09 gives a null navController and the
     * mock toilet.
     */
    public static final void ShowToiletDetailSheet(r_2 navController, ToiletNavigationViewModel detailViewModel, ToiletMapViewModel toiletsViewModel, Toilet toilet, TtsManager ttsManager, AnalyticsTracker analyticsTracker, Composer composer, int changed, int defaultMask) {
        h0_2.q("detailViewModel", detailViewModel);
        h0_2.q("toiletsViewModel", toiletsViewModel);
        c0_2 composerImpl = (c0_2) composer;
        composerImpl.e0(-1917125597);
        r_2 navController2;
        if ((defaultMask & 1) != 0) {
            navController2 = null;
        } else {
            navController2 = navController;
        }
        Toilet toilet2;
        if ((defaultMask & 8) != 0) {
            Toilet.INSTANCE.getClass();
            toilet2 = Toilet.getMock();
        } else {
            toilet2 = toilet;
        }
        int ttsDefault = defaultMask & 0x10;
        x8.d_2 empty = i0.j_2.t;
        TtsManager ttsManager2;
        if (ttsDefault != 0) {
            // Default value is injected through Koin
            cd.a_2 koinScope = a.b_2.n(composerImpl, 414512006, composerImpl, 1274527078, false);
            composerImpl.d0(511388516);
            boolean invalid = composerImpl.g(null) | composerImpl.g(koinScope);
            Object cached = composerImpl.F();
            Object injected = invalid || cached == empty ? a.b_2.p(TtsManager.class, koinScope, null, null, composerImpl) : cached;
            composerImpl.u(false);
            composerImpl.u(false);
            ttsManager2 = (TtsManager) injected;
        } else {
            ttsManager2 = ttsManager;
        }
        AnalyticsTracker analyticsTracker2;
        if ((defaultMask & 0x20) != 0) {
            // Default value is injected through Koin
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
        Context context = (Context) composerImpl.m(q0_2.b);
        String noMailClientText = h0_2.Q0(R.string.no_mail_client, composerImpl);
        // toiletsState is obtained from detailViewModel.toilets through a0_2.A and is passed as
        // the holder itself to ToiletDetailContent.
        MutableState toiletsState = a0_2.A(detailViewModel.toilets, composerImpl);
        composerImpl.d0(-1496504235);
        Object loadedStateSlot = composerImpl.F();
        // The loaded flag starts as FALSE and is created only when its slot is empty, so it
        // survives recomposition.
        if (loadedStateSlot == empty) {
            loadedStateSlot = db.i_2.t(Boolean.FALSE, v3_2.a);
            composerImpl.o0(loadedStateSlot);
        }
        MutableState loadedState = (MutableState) loadedStateSlot;
        composerImpl.u(false);
        // loadedState serves both as the key of d0_2.d and as an argument of ToiletDetailEffect,
        // which also receives both view models, context and toilet2.
        d0_2.d(loadedState, new ToiletDetailEffect(loadedState, toiletsViewModel, context, detailViewModel, toilet2, null), composerImpl);
        composerImpl.d0(-1496503934);
        Object interactionSlot = composerImpl.F();
        u.m_2 interactionSource = (u.m_2) (interactionSlot == empty ? e0_2.D(composerImpl) : interactionSlot);
        Object indicationSlot = e0_2.v(composerImpl, false, -1496503863);
        // The indication is a RadioButtonPainterFactory built once from a graphics.Color that
        // wraps q_2.d, together with 0.0F and false.
        if (indicationSlot == empty) {
            long unspecifiedColor = q_2.d;
            graphics.Color color = new graphics.Color(unspecifiedColor);
            indicationSlot = new RadioButtonPainterFactory(color, 0.0F, false, 6);
            composerImpl.o0(indicationSlot);
        }
        RadioButtonPainterFactory indication = (RadioButtonPainterFactory) indicationSlot;
        composerImpl.u(false);
        // The first content lambda receives navController2, the shared interaction source, the
        // indication, ttsManager2 and context. The second receives the resolved toilet, the
        // toilets state and the no-mail-client text.
        i4_2.a(null, null, a7.b_2.x(composerImpl, 1590010088, new ToiletScreenLambda(navController2, interactionSource, indication, ttsManager2, context, 1)), null, null, null, 0,
                false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                a7.b_2.x(composerImpl, 305323233, new ToiletDetailContent(context, detailViewModel, toiletsViewModel, toilet2, toiletsState, ttsManager2, analyticsTracker2, navController2, noMailClientText)), composerImpl, 384, 12582912,
                131067);
        // When w() returns a scope, p.j_2 stores the resolved arguments together with the original
        // changed and defaultMask values.
        f2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.c(new p.j_2(navController2, detailViewModel, toiletsViewModel, toilet2, ttsManager2, analyticsTracker2, changed, defaultMask, 2));
        }
    }
}
