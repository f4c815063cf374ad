// Stand-in for Compose's PagerState, rememberPagerState and HorizontalPager: the current page is state, scrolling
// (animated or not) jumps to the page, and the pager composes its current page only.
@file:JvmName("PagerKt")

package androidx.compose.foundation.pager

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotMutableStateImpl

open class PagerState(initialPage: Int, private val pageCountProvider: () -> Int) {
    private val page = SnapshotMutableStateImpl(initialPage)

    val currentPage: Int
        get() = page.intValue

    val pageCount: Int
        get() = pageCountProvider()

    suspend fun scrollToPage(page: Int) {
        this.page.intValue = page.coerceIn(0, maxOf(pageCount - 1, 0))
    }

    suspend fun animateScrollToPage(page: Int) = scrollToPage(page)
}

fun rememberPagerState(initialPage: Int, pageCount: () -> Int, composer: Composer): PagerState =
    composer.cache(false) { y.h0_2(initialPage, pageCount) } as PagerState

/** HorizontalPager(state, modifier, pageContent(PagerScope, page, composer, changed)). */
fun HorizontalPager(state: PagerState, modifier: Any?, pageContent: Function4<Any?, Any?, Any?, Any?, Any?>,
        composer: Composer, changed: Int) {
    composer.emitContainer("Pager", modifier) {
        val page = state.currentPage
        composer.startMovableGroup(-1, page)
        pageContent.invoke(PagerScope.INSTANCE, page, composer, 0)
        composer.endMovableGroup()
        null
    }
}
