/*
 * Captures the values needed to finish onboarding. Each time it is invoked with no arguments, it
 * builds a new OnboardingCompletion from them and hands it, with the coroutine scope, to o1_2.T.
 */
package app.onboarding;

import android.content.SharedPreferences;

import app.tts.AnalyticsTracker;

import app.ui.compose.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import s3.r_2;

import y.h0_2;

public final class OnboardingLaunchAction extends Lambda implements Function0 {
    public final r_2 navigator;
    public final SharedPreferences preferences;
    public final h0_2 repository;
    public final CoroutineScope scope;
    public final AnalyticsTracker settings;
    /**
     * currentPage and totalPages are forwarded unchanged to OnboardingCompletion, in that order.
     */
    public final int currentPage;
    public final int totalPages;

    public OnboardingLaunchAction(CoroutineScope coroutineScope, int currentPage, int totalPages, AnalyticsTracker analyticsTracker, SharedPreferences sharedPreferences, r_2 navController, h0_2 repository) {
        super(0);
        this.scope = coroutineScope;
        this.currentPage = currentPage;
        this.totalPages = totalPages;
        this.settings = analyticsTracker;
        this.preferences = sharedPreferences;
        this.navigator = navController;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        // A new OnboardingCompletion is built on every call, so repeated invocations each pass a
        // separate object. The null, 0 and trailing 3 are passed as given.
        o1_2.T(this.scope, null, 0, new OnboardingCompletion(this.currentPage, this.totalPages, this.settings, this.preferences, this.navigator, this.repository), 3);
        return Unit.INSTANCE;
    }
}
