/*
 * Watches the pager's current page through snapshotFlow, which emits only when the page changes,
 * and hands each page number to a kind-0 OnboardingCollector that launches prompt effects in the
 * given scope. invoke suspends until its coroutine is cancelled.
 */
package app.onboarding

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import app.permission.PromptHandler
import kotlinx.coroutines.CoroutineScope

class OnboardingCollectJob(
    private val pager: PagerState,
    private val scope: CoroutineScope,
    private val notificationHandler: PromptHandler,
    private val reviewHandler: PromptHandler,
) {
    suspend operator fun invoke() {
        snapshotFlow { pager.currentPage }
            .collect(
                OnboardingCollector(
                    scope,
                    notificationHandler,
                    reviewHandler,
                    0,
                ),
            )
    }
}
