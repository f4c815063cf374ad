package app.ui.compose;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import app.android.taltatra.nl.enums.Socials;
import app.location2.OnboardingPage2;
import app.review.SubmitButtonLambda;
import app.theme.Colors;
import app.theme.RadioButtonPainterFactory;
import app.tts.TtsManager;
import app.ui.detail.ToiletScreenLambda;
import app.ui.detail.ToiletTitleLambda;

import app.compose.lambdas.d0_2;

import i0.c0_2;
import i0.f2_2;

import nu.taltatra.R;

import s3.r_2;

/**
 * The onboarding's last page, the top bar of the screens without their own scaffold variant, and the icons and
 * social links the settings and review screens use.
 */
public abstract class ComposeScreens {

    /**
     * The review (last) page of the onboarding pager: the finish texts and image; its next button finishes.
     * Bit 4 of defaults leaves the modifier empty.
     */
    public static final void ReviewPage(int changed, int defaults, PagerState pagerState, Composer composer, NavController navController, u0.o_2 modifier) {
        c0_2 composerImpl = (c0_2) composer;
        composerImpl.d0(-1941862131);
        x8.d_2 empty = i0.j_2.t;
        cd.a_2 koinScope = a.b_2.n(composerImpl, 414512006, composerImpl, 1274527078, false);
        composerImpl.d0(511388516);
        boolean invalid = composerImpl.g(null) | composerImpl.g(koinScope);
        Object cached = composerImpl.F();
        Object tts = invalid || cached == empty ? a.b_2.p(TtsManager.class, koinScope, null, null, composerImpl) : cached;
        composerImpl.u(false);
        composerImpl.u(false);
        Context context = (Context) composerImpl.m(p1.q0_2.b);
        o0_2.m((r_2) navController, (y.h0_2) pagerState, R.string.onboarding_done, R.drawable.ic_chevron_right,
                a7.b_2.x(composerImpl, -1150247043, new OnboardingPage2(context, (TtsManager) tts, 1)), null, composerImpl, 72, 32);
        composerImpl.u(false);
    }

    /**
     * Top bar with the title of titleIndex (see ToiletTitleLambda) and, when there is a screen to go back to, the
     * back button. Bit 4 of defaults takes the TtsManager from Koin.
     */
    public static final void NavigationBar(r_2 navController, int titleIndex, TtsManager ttsManager, Composer composer, int changed, int defaults) {
        c0_2 composerImpl = (c0_2) composer;
        composerImpl.e0(1424079214);
        x8.d_2 empty = i0.j_2.t;
        TtsManager ttsManager2;
        if ((defaults & 4) != 0) {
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
        Context context = (Context) composerImpl.m(p1.q0_2.b);
        composerImpl.d0(-1424079006);
        Object interactionSlot = composerImpl.F();
        u.m_2 interactionSource = (u.m_2) (interactionSlot == empty ? k.e0_2.D(composerImpl) : interactionSlot);
        Object indicationSlot = k.e0_2.v(composerImpl, false, -1424078941);
        if (indicationSlot == empty) {
            indicationSlot = new RadioButtonPainterFactory(new graphics.Color(z0.q_2.d), 0.0F, false, 6);
            composerImpl.o0(indicationSlot);
        }
        RadioButtonPainterFactory indication = (RadioButtonPainterFactory) indicationSlot;
        composerImpl.u(false);
        // The back button (ToiletScreenLambda variant 0) only when there is an entry to go back to.
        p0.c_2 backButton = (navController != null ? navController.k() : null) != null
                ? a7.b_2.x(composerImpl, 1015302710, new ToiletScreenLambda(interactionSource, indication, ttsManager2, context, navController, 0)) : null;
        d0_2.b(a7.b_2.x(composerImpl, -2068716292, new ToiletTitleLambda(ttsManager2, context, titleIndex)), null, backButton, null, Colors.primaryColor, 0L, 0.0F,
                composerImpl, 24582, 106);
        f2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.c(new SubmitButtonLambda(titleIndex, changed, defaults, navController, ttsManager2));
        }
    }

    /** Opens the network's page in whatever app shows it. */
    public static final void openSocial(Context context, Socials socials) {
        h0_2.q("context", context);
        h0_2.q("socials", socials);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(socials.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Nothing on the device shows web pages; the settings stay as they are.
        }
    }

    /** Icons.Filled.ArrowBack: the white arrow of the back buttons and of the search sheet's close button. */
    public static final d1.ImageVector starIcon() {
        return (d1.ImageVector) material.MaterialIcons.named("Filled.ArrowBack");
    }

    /** Icons.Filled.Settings: the button that opens the settings. */
    public static final d1.ImageVector thumbIcon() {
        return (d1.ImageVector) material.MaterialIcons.named("Filled.Settings");
    }
}
