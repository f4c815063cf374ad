/*
 * Composable reviews screen for one toilet. It resolves a TtsManager, turns the view model's
 * ratings and loading flows into states, and asks the view model to load ratings for toiletId. It
 * then lays out a scaffold whose body shows a loading placeholder, a no-review line, or a list of
 * the ratings. It ends by registering ComposableSwitch with the same arguments for restarts.
 */
package app.rating;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import android.content.Context;

import app.map.viewmodel.RatingViewModel;
import app.map.viewmodel.RatingViewState;
import app.review.ComposableSwitch;
import app.theme.RadioButtonPainterFactory;
import app.toilet.navigation.SemanticsLabelLambda;
import app.toilets.ui.ToiletListItemLambda;
import app.tts.ThemeDurations;
import app.tts.TtsManager;
import app.ui.detail.ToiletScreenLambda;

import app.compose.lambdas.e6_2;
import app.compose.lambdas.i4_2;

import i0.c0_2;
import i0.f2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import nu.taltatra.R;

import s3.r_2;

/**
 * The reviews of a toilet.
 */
public abstract class RatingScreens {

    /**
     * The reviews of a toilet (route seeRating/{toiletId}), asked from the server when the screen opens: each with
     * its date, score and text, or the no-reviews line. Bit 8 of defaults takes the TtsManager from Koin.
     */
    public static final void ratingScreen(r_2 navController, int toiletId, RatingViewModel viewModel, TtsManager ttsManager, Composer composer, int changed, int defaults) {
        // The composer must be a c0_2, otherwise this cast throws.
        c0_2 composerImpl = (c0_2) composer;
        composerImpl.e0(-1130458237);
        x8.d_2 empty = i0.j_2.t;
        TtsManager ttsManager2;
        // If defaults has the value 8 set (for example defaults = 8), the ttsManager argument is
        // ignored and one is injected; with defaults = 0 the argument is used as given.
        if ((defaults & 8) != 0) {
            cd.a_2 koinScope = a.b_2.n(composerImpl, 414512006, composerImpl, 1274527078, false);
            composerImpl.d0(511388516);
            boolean invalid = composerImpl.g(null) | composerImpl.g(koinScope);
            Object cached = composerImpl.F();
            // a.b_2.p is called only when invalid is true or the slot holds the empty marker;
            // otherwise the value read from the slot is reused.
            Object injected = invalid || cached == empty ? a.b_2.p(TtsManager.class, koinScope, null, null, composerImpl) : cached;
            composerImpl.u(false);
            composerImpl.u(false);
            ttsManager2 = (TtsManager) injected;
        } else {
            ttsManager2 = ttsManager;
        }
        TtsManager tts = ttsManager2;
        Context context = (Context) composerImpl.m(p1.q0_2.b);
        MutableState ratingsState = nb.a0_2.A(viewModel.ratings, composerImpl);
        MutableState loadingState = nb.a0_2.A(viewModel.isLoading, composerImpl);
        // Keyed on toiletId, with a block that calls loadRatings for that id and returns without
        // suspending.
        i0.d0_2.d(Integer.valueOf(toiletId), (Function2) (scope, continuation) -> {
            viewModel.loadRatings(toiletId);
            return Unit.INSTANCE;
        }, composerImpl);
        composerImpl.d0(-1130457861);
        Object interactionSlot = composerImpl.F();
        // A new interaction source is made only when the slot holds the empty marker; otherwise
        // the stored one is reused.
        u.m_2 interactionSource = (u.m_2) (interactionSlot == empty ? k.e0_2.D(composerImpl) : interactionSlot);
        Object indicationSlot = k.e0_2.v(composerImpl, false, -1130457790);
        // The indication is built only when the slot is empty and is then written back, so later
        // recompositions reuse the same object.
        if (indicationSlot == empty) {
            indicationSlot = new RadioButtonPainterFactory(new graphics.Color(z0.q_2.d), 0.0F, false, 6);
            composerImpl.o0(indicationSlot);
        }
        RadioButtonPainterFactory indication = (RadioButtonPainterFactory) indicationSlot;
        composerImpl.u(false);
        // state and loading are read in this composition and captured by the content lambda below.
        RatingViewState state = (RatingViewState) ratingsState.getValue();
        boolean loading = Boolean.TRUE.equals(loadingState.getValue());
        i4_2.a(null, null, a7.b_2.x(composerImpl, -1130457527, new ToiletScreenLambda(navController, interactionSource, indication, tts, context, 5)), null, null, null, 0,
                false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                a7.b_2.x(composerImpl, -1130457306, (Function3) (padding, content, contentChanged) -> {
                    c0_2 contentComposer = (c0_2) content;
                    u0.o_2 listModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.j(u0.l_2.c, padding)),
                            ThemeDurations.getBackgroundColor(context), z0.f0.a);
                    // Loading is checked first, so the placeholder shows even when older reviews
                    // are present. A loaded state without reviews shows the no-review text, and
                    // any other state shows the list.
                    if (loading) {
                        contentComposer.d0(-1130457012);
                        app.ui.compose.ComposeSupport.LoadingPlaceholder(contentComposer, 0);
                        contentComposer.u(false);
                    } else if (!state.hasReviews) {
                        contentComposer.d0(-1130456880);
                        // The text is padded by 20, and its semantics come from
                        // SemanticsLabelLambda with kind 9.
                        e6_2.b(app.ui.compose.h0_2.Q0(R.string.no_review_label, contentComposer), t1.l_2.b(androidx.compose.foundation.layout.a_2.k(listModifier, 20), false,
                                new SemanticsLabelLambda(tts, context, 9)), ThemeDurations.getTextColor(context), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, contentComposer, 0, 0, 131064);
                        contentComposer.u(false);
                    } else {
                        contentComposer.d0(-1130456577);
                        a7.b_2.f(androidx.compose.foundation.layout.a_2.k(listModifier, 20), null, null, false, null, null, null, false, (Function1) list -> {
                            // One list item per entry of state.ratings, each drawn by
                            // ToiletListItemLambda with kind 3.
                            v.e0_2.e((w.x_2) list, state.ratings.size(), null, a7.b_2.y(-1130456343, new ToiletListItemLambda(3, state.ratings), true), 6);
                            return Unit.INSTANCE;
                        }, contentComposer, 0, 255);
                        contentComposer.u(false);
                    }
                    return Unit.INSTANCE;
                }), composerImpl, 384, 12582912, 131067);
        f2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            // The restart block is given the resolved tts together with the original changed and
            // defaults values.
            restartScope.c(new ComposableSwitch(navController, toiletId, viewModel, tts, changed, defaults));
        }
    }
}
