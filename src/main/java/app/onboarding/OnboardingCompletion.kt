/*
 * Implements the onboarding advance action. On the last page it logs a finish event, stores a flag
 * that onboarding was shown and navigates home. Otherwise it scrolls the pager forward one page.
 * currentPage is fixed when the object is built, so the last-page check uses that captured page,
 * while the scroll uses the pager's live page.
 */
package app.onboarding

import android.content.SharedPreferences
import androidx.compose.foundation.pager.PagerState
import androidx.navigation.NavController
import app.android.taltatra.nl.R
import app.taltatra.compose.AppUiUtils
import app.tts.AnalyticsTracker
import kotlinx.coroutines.CoroutineScope
import s3.i0_2

class OnboardingCompletion(
    private val currentPage: Int,
    private val lastPage: Int,
    private val analytics: AnalyticsTracker,
    private val preferences: SharedPreferences,
    private val navigator: NavController,
    private val pager: PagerState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (currentPage == lastPage) {
            AnalyticsTracker.logView(analytics, "Onboarding_Review_finish")
            // apply writes the flag asynchronously and does not wait before navigation starts.
            preferences.edit().putBoolean("didShowOnboarding", true).apply()
            navigator.navigate(
                "home",
                    AppUiUtils.navOptions {
                        val options = it as i0_2
                        // enter and exit run when home is pushed; popEnter and popExit run when it
                        // is popped.
                        options.anim { it.apply {
                            enter = R.anim.slide_in
                            exit = R.anim.fade_out
                            popEnter = R.anim.fade_in
                            popExit = R.anim.slide_out
                        } }
                        // Onboarding leaves the back stack, so Back from home leaves the app.
                        OnboardingSemanticsLambda.NavigateToOnboardingFirst.invoke(options)
                    },
            )
        } else {
            pager.animateScrollToPage(pager.currentPage + 1)
        }
    }
}
