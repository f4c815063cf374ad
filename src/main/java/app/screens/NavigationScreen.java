/*
 * Builds the onboarding screen as a horizontal pager that starts on page 0, with one request for
 * fine and coarse location and one for notifications. A coroutine job keyed on the pager state
 * gets both permission objects and the screen's coroutine scope, so moving through the pages
 * drives the prompts. ConsentState draws the pages and is given the navigation controller. A
 * separate effect runs OnboardingFinishEffect with the screen's focus manager.
 */
package app.screens;

import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.navigation.NavigationController;
import app.onboarding.OnboardingCollectJob;
import app.onboarding.OnboardingFinishEffect;
import app.onboarding.PageCountProvider;
import app.onboarding.ui.ConsentState;
import app.permission.NoOpBooleanLambda;
import app.permission.PermissionRequester;
import app.permission.PermissionStates;
import app.permission.ResultMapLambda;

import app.ui.compose.ComposeSupport;

import i0.c0_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import permissions.SinglePermission;

/**
 * The onboarding screen (route "onboarding").
 */
public abstract class NavigationScreen {

    /**
     * The pager of the OnboardingPage pages. Reaching the notification page asks for the location permissions,
     * which the location page before it explained; reaching the last page asks for notifications, explained on
     * the page before it (OnboardingCollector).
     */
    public static final void render(NavigationController navController, Composer composer, int changed) {
        c0_2 composerImpl = (c0_2) composer;
        composerImpl.d0(1960185417);
        // PageCountProvider supplies the number of pages, so the pager and the collecting job
        // below work from the same count.
        PagerState pagerState = PagerKt.rememberPagerState(0, PageCountProvider.INSTANCE, composerImpl);
        // Both location permissions are asked in one request, fine first, and ResultMapLambda
        // receives the outcome of that request.
        PermissionRequester locationPermissions = PermissionStates.rememberMultiplePermissionsState(
                ComposeSupport.listOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"),
                ResultMapLambda.INSTANCE, composerImpl);
        SinglePermission notificationPermission = PermissionStates.rememberPermissionState("android.permission.POST_NOTIFICATIONS",
                NoOpBooleanLambda.INSTANCE, composerImpl);
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(composerImpl);
        // Nothing keeps the focus of the screen before.
        i0.d0_2.d(qa.m_2.a, new OnboardingFinishEffect((x0.e_2) composerImpl.m(CompositionLocalsKt.LocalFocusManager), null), composerImpl);
        // Keyed on pagerState, so the job starts once for this pager and restarts only if a
        // different pager state is remembered. It is handed the notification permission's holder,
        // not the SinglePermission itself.
        i0.d0_2.d(pagerState, (Function2) (effectScope, continuation) ->
                new OnboardingCollectJob(pagerState, scope, locationPermissions, notificationPermission.holder).invoke((Continuation) continuation), composerImpl);
        // render draws no page itself; ConsentState builds them, with label 2 and the navigation
        // controller.
        PagerKt.HorizontalPager(pagerState, androidx.compose.foundation.layout.c_2.c(u0.l_2.c), new ConsentState(pagerState, 2, navController), composerImpl, 0);
        // Closes the group opened at the top with key 1960185417; the two calls must stay paired.
        composerImpl.u(false);
    }
}
