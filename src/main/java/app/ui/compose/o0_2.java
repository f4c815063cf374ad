/*
 * Lays out one onboarding page as a column: the caller's content, a spacer, then a button row
 * whose back, skip and next buttons depend on the pager's current page and page count, read once
 * per composition. Each button launches its work in a coroutine scope remembered with the page.
 * Skip and next share OnboardingLaunchAction and differ only in the page index they pass. The file
 * also packs two ints into one long, sizes a spacer from two sheets' states, and sets a view's
 * lifecycle owner.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import app.onboarding.OnboardingButtonLambda;
import app.onboarding.OnboardingLaunchAction;
import app.onboarding.OnboardingScreenLambda;
import app.onboarding.PreviousPageStep;
import app.tts.AnalyticsTracker;
import app.tts.ThemeDurations;
import app.tts.TtsManager;

import app.compose.lambdas.d3_2;
import app.compose.lambdas.f3_2;

import i0.c0_2;
import i0.f2_2;
import i0.v2_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import m1.j0_2;

import s3.r_2;

import ui.DispatchLambda;

/**
 * Onboarding page scaffold, and a library helper the shrinker put here.
 */
public abstract class o0_2 {

    /** View.setViewTreeLifecycleOwner(owner). */
    public static final void M0(android.view.View view, androidx.lifecycle.LifecycleOwner owner) {
        androidx.lifecycle.ViewTreeLifecycleOwner.set(view, owner);
    }

    /**
     * One onboarding page: its content, then a row with back (from the second page on), skip (before the last
     * page) and next, whose label and icon are descriptionRes and imageRes. Next and skip finish onboarding on the
     * last page; OnboardingCompletion compares with the last page's index, so that index is what they get. Bit 32
     * of defaults takes the AnalyticsTracker from Koin.
     */
    public static final void m(r_2 navController, y.h0_2 pagerState, int descriptionRes, int imageRes, Function2 content, AnalyticsTracker analyticsTracker, Composer composer, int changed, int defaults) {
        h0_2.q("navController", navController);
        h0_2.q("pagerState", pagerState);
        h0_2.q("content", content);
        c0_2 composerImpl = (c0_2) composer;
        composerImpl.e0(-1713268212);
        x8.d_2 empty = i0.j_2.t;
        AnalyticsTracker analyticsTracker2;
        // Callers that pass no tracker set bit value 32, as ReviewPage and PagerWithNavigation do
        // with defaults 32 and null. The tracker is then resolved from Koin, reusing the slot
        // value unless the scope checks set invalid.
        if ((defaults & 32) != 0) {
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
        // The TtsManager has no parameter; it is looked up from Koin in the same way.
        cd.a_2 koinScope = a.b_2.n(composerImpl, 414512006, composerImpl, 1274527078, false);
        composerImpl.d0(511388516);
        boolean invalid = composerImpl.g(null) | composerImpl.g(koinScope);
        Object cached = composerImpl.F();
        TtsManager ttsManager = (TtsManager) (invalid || cached == empty ? a.b_2.p(TtsManager.class, koinScope, null, null, composerImpl) : cached);
        composerImpl.u(false);
        composerImpl.u(false);
        Context context = (Context) composerImpl.m(p1.q0_2.b);
        composerImpl.d0(-1713267934);
        // SharedPreferences are fetched only while the slot still holds the empty marker, and the
        // result is stored back, so later recompositions reuse the same object.
        Object preferencesSlot = composerImpl.F();
        // The onboarding flag lives in the "filters" file, where MainActivity reads it.
        if (preferencesSlot == empty) {
            preferencesSlot = context.getSharedPreferences("filters", Context.MODE_PRIVATE);
            composerImpl.o0(preferencesSlot);
        }
        SharedPreferences preferences = (SharedPreferences) preferencesSlot;
        composerImpl.u(false);
        // Coroutines started by the buttons run in this scope and are cancelled when the page
        // leaves the composition.
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(composerImpl);
        int page = pagerState.getCurrentPage();
        // With 3 pages lastPage is 2. Page 0 shows a spacer, skip and next; page 1 shows back,
        // skip and next; page 2 shows back and next, where next finishes.
        int lastPage = pagerState.getPageCount() - 1;
        long textColor = ThemeDurations.getTextColor(context);
        u0.l_2 modifier = u0.l_2.c;
        // One padding value serves both as the column's inner padding and as the height of the
        // spacer above the button row.
        float padding = 20;

        // Page column: the content, then the button row
        u0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(modifier),
                ThemeDurations.getBackgroundColor(context), z0.f0.a), padding);
        composerImpl.d0(-483455358);
        j0_2 columnPolicy = v.v_2.a(v.i_2.c, u0.a_2.D, composerImpl);
        composerImpl.d0(-1323940314);
        int keyHash = composerImpl.N;
        i0.z1_2 localMap = composerImpl.p();
        Function0 nodeConstructor = o1.l_2.b;
        p0.c_2 columnUpdate = androidx.compose.ui.layout.a_2.l(columnModifier);
        // Checked once and reused for the row, since both layouts are emitted through the same
        // composer.
        boolean validApplier = composerImpl.a instanceof i0.c_2;
        if (!validApplier) {
            nb.a0_2.z();
            throw null;
        }
        composerImpl.g0();
        if (composerImpl.M) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.q0();
        }
        nb.a0_2.E(composerImpl, columnPolicy, o1.l_2.e);
        nb.a0_2.E(composerImpl, localMap, o1.l_2.d);
        if (composerImpl.M || !h0_2.g(composerImpl.F(), keyHash)) {
            k.e0_2.E(keyHash, composerImpl, keyHash, o1.l_2.f);
        }
        k.e0_2.F(0, columnUpdate, new v2_2(composerImpl), composerImpl, 2058660585);
        // The content runs first inside the column, so it sits above the spacer and the buttons.
        content.invoke(composerImpl, 0);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, padding), composerImpl, 6);

        // Button row
        u0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        composerImpl.d0(693286680);
        j0_2 rowPolicy = app.ui.map.v0_2.a(v.i_2.a, u0.a_2.A, composerImpl);
        composerImpl.d0(-1323940314);
        int rowKeyHash = composerImpl.N;
        i0.z1_2 rowLocalMap = composerImpl.p();
        p0.c_2 rowUpdate = androidx.compose.ui.layout.a_2.l(rowModifier);
        if (!validApplier) {
            nb.a0_2.z();
            throw null;
        }
        composerImpl.g0();
        if (composerImpl.M) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.q0();
        }
        nb.a0_2.E(composerImpl, rowPolicy, o1.l_2.e);
        nb.a0_2.E(composerImpl, rowLocalMap, o1.l_2.d);
        if (composerImpl.M || !h0_2.g(composerImpl.F(), rowKeyHash)) {
            k.e0_2.E(rowKeyHash, composerImpl, rowKeyHash, o1.l_2.f);
        }
        k.e0_2.F(0, rowUpdate, new v2_2(composerImpl), composerImpl, 2058660585);
        if (page > 0) {
            composerImpl.d0(-1713266120);
            // Back: the pager's current page at the time of the click, minus one.
            functions.Action back = () -> {
                // Mask 3 takes the default context and start, which is why null and 0 are passed.
                o1_2.T(scope, null, 0, (Function2) (coroutineScope, continuation) -> new PreviousPageStep(pagerState).invoke((Continuation) continuation), 3);
                return Unit.INSTANCE;
            };
            // The back text's own semantics are cleared; the button reads onboarding_back and clicks through it.
            app.compose.lambdas.f2_2.b(back, t1.l_2.b(modifier, true, new DispatchLambda(ttsManager, context, back, 23)), true, null, null, null, null, null, null,
                    a7.b_2.x(composerImpl, -1713265890, new OnboardingButtonLambda(context, 0)), composerImpl, 0, 508);
            composerImpl.u(false);
        } else {
            composerImpl.d0(-1713265645);
            // On the first page this spacer takes the back button's place in the row.
            androidx.compose.foundation.layout.a_2.c(v.e0_2.h(app.ui.map.x0_2.a, modifier, 1.0F), composerImpl, 0);
            composerImpl.u(false);
        }
        if (page < lastPage) {
            composerImpl.d0(-1713265431);
            // Skip finishes from any page: it acts as if on the last page.
            material.ButtonKt.Button(new OnboardingLaunchAction(scope, lastPage, lastPage, analyticsTracker2, preferences, navController, pagerState), null, true, null, null, null,
                    null, null, null, a7.b_2.x(composerImpl, -1713265208, new OnboardingButtonLambda(context, 1)), composerImpl, 0, 510);
            composerImpl.u(false);
        }
        // Resolved here, outside the icon lambda, and used as the icon's content description.
        String nextLabel = h0_2.Q0(descriptionRes, composerImpl);
        // Next gets the real page. With 3 pages, only page 2 matches lastPage, so next finishes
        // only there.
        d3_2.a(new OnboardingLaunchAction(scope, page, lastPage, analyticsTracker2, preferences, navController, pagerState), null, true, null,
                a7.b_2.x(composerImpl, -1713264851, (Function2) (iconComposer, iconChanged) -> {
                    f3_2.a(c7.g_2.S(imageRes, (Composer) iconComposer), nextLabel, null, textColor, (Composer) iconComposer, 8, 4);
                    return Unit.INSTANCE;
                }), composerImpl, 0, 14);
        // Two closings, the row first and then the column, in reverse order of opening.
        k.e0_2.G(composerImpl, false, true, false, false);
        k.e0_2.G(composerImpl, false, true, false, false);
        f2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            // The restart gets the original tracker and defaults, not the resolved tracker, so on
            // restart bit 32 leads to the Koin lookup again.
            restartScope.c(new OnboardingScreenLambda(navController, pagerState, descriptionRes, imageRes, content, analyticsTracker, changed, defaults));
        }
    }

    /** IntOffset(x, y), packed. */
    public static long h(int x, int y) {
        // x goes in the high 32 bits, and masking y stops a negative y from sign-extending over x.
        // Example: x 1 and y -1 give 0x00000001FFFFFFFF; without the mask the result would be -1.
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** IntSize(width, height), packed. */
    public static long i(int width, int height) {
        // Same packing as h, width high and height low; a negative height needs the mask just as y
        // does.
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /**
     * The room the list's top bar takes over the list sheet: its height while the list sheet is
     * expanded and the search sheet collapsed, else none. Default bit 2 leaves the modifier empty.
     */
    public static final void w(app.compose.lambdas.d1_2 listSheet, app.compose.lambdas.d1_2 searchSheet, u0.o_2 modifier, Composer composer,
            int changed, int defaults) {
        c0_2 composerImpl = (c0_2) composer;
        composerImpl.e0(-1062455716);
        // Bit value 4 of defaults, or a null modifier, gives the empty modifier.
        u0.o_2 spacer = (defaults & 4) != 0 || modifier == null ? u0.l_2.c : modifier;
        // The height is 56 only when both sheet checks hold; otherwise a zero-height spacer is
        // emitted.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(spacer, listSheet.b.e() && searchSheet.b.d() ? 56 : 0),
                composerImpl, 0);
        f2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.c((Function2) (nextComposer, force) -> {
                // changed | 1 marks the re-run; the sheets and modifier are passed as first given.
                w(listSheet, searchSheet, modifier, (Composer) nextComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
