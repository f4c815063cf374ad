/*
 * Animates the pager back one page from its current page when invoked.
 */
package app.onboarding

import androidx.compose.foundation.pager.PagerState

class PreviousPageStep(private val pager: PagerState) {
    suspend operator fun invoke() {
        pager.animateScrollToPage(pager.currentPage - 1)
    }
}
