/*
 * Keeps the scroll state of a list: the position and delta live in observable int states inside a
 * layout config, and the scroll flags and layout sit in mutable states. Scrolling runs through a
 * DeltaScrollable, which is built around a callback holding this object. A scroll waits for the
 * layout awaiter before it reaches that scrollable. applyDelta corrects the stored position
 * against an item provider and reports the change to the listener.
 */
package app.toilets.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.callbacks.ScrollDeltaLambda
import app.taltatra.compose.ComposeUtils
import app.interaction.ScrollDispatcher
import app.layout.LayoutAwaiter
import app.toilets.ui.ScrollChangeListener
import app.layout.ScrollConstraints
import app.toilets.ui.ScrollContinuation
import app.layout.VisibleItemList
import app.lookup.IndexResolver
import app.measure.NestedScrollHelper
import app.mutation.ScrollPriority
import app.scroll.DeltaScrollable
import app.scroll.ScrollController
import app.state.StateSavers
import app.toilets.ui.OverscrollBehavior
import app.tracking.ScrollVelocityTracker

/**
 * Scroll state with position tracking and scroll controls.
 */
class ToiletScrollState(
    positionValue: Int,
    scrollDeltaValue: Int
) : ScrollController {
    var pendingScrollDelta: Float = 0f
    var flingBehavior: ScrollContinuation? = null
    var isMeasured: Boolean = false
    var nestedScroll: NestedScrollHelper? = null
    /**
     * Starts as the packed value of (0, 0, 15) from ComposeUtils.
     */
    var scrollOffset: Long = ComposeUtils.packConstraints(0, 0, 15)
    /**
     * Starts at -1, which no list index can equal.
     */
    var focusedIndex = -1

    /**
     * The position state and the change listener both start from the same constructor position.
     */
    val scrollLayout = ScrollLayoutConfig().apply {
        positionState = mutableIntStateOf(positionValue)
        scrollDelta = mutableIntStateOf(scrollDeltaValue)
        onScrollChange = ScrollChangeListener(positionValue)
    }

    val layoutState: MutableState<Any?> = mutableStateOf(EmptyLayout.INSTANCE)

    // Core scroll components
    val dispatcher =
        ScrollDispatcher()

    val scrollable =
        DeltaScrollable(ScrollDeltaLambda(12, this))

    val enabled = true

    val scrollHelper = ScrollHelper(this, 0)

    val layoutAwaiter = LayoutAwaiter()

    val overscroll =
        OverscrollHandler()

    val scrollVelocityTracker = ScrollVelocityTracker(7)

    val constraints = ScrollConstraints()

    // UI state
    val canScrollBack = mutableStateOf(false)
    val canScrollForward = mutableStateOf(false)

    val visibleItems = VisibleItemList()

    /**
     * Resolves the stored position key to an index; when it differs from [delta],
     * the position is updated and the change listener is told the original value.
     */
    fun applyDelta(itemProvider: ItemProvider, delta: Int): Int {
        // The clamp uses both the stored position and the requested delta.
        val currentPosition = scrollLayout.scrollPosition
        val consumedDelta = IndexResolver.clamp(itemProvider, currentPosition, delta)

        // For example, a delta of 5 clamped to 3 sets the position to 3 and tells the listener 5;
        // a delta that is already valid changes nothing and fires nothing.
        if (delta != consumedDelta) {
            scrollLayout.positionState.intValue = consumedDelta
            scrollLayout.onScrollChange.onScrollChanged(delta)
        }

        return consumedDelta
    }

    // Waits for the first layout before handing the block to the scrollable.
    override suspend fun scroll(priority: ScrollPriority, block: suspend (Any?) -> Any?) {
        layoutAwaiter.await()
        scrollable.scroll(priority, block)
    }

    /**
     * Reads the observable flag, so composables that call this are read again when the flag
     * changes.
     */
    override fun canScrollBack(): Boolean = canScrollBack.value

    /**
     * Passes straight to the scrollable without waiting for layout, unlike scroll.
     */
    override fun dispatchDelta(delta: Float): Float = scrollable.dispatchDelta(delta)

    override fun canScrollForward(): Boolean = canScrollForward.value

    override fun isScrollInProgress(): Boolean = scrollable.isScrollInProgress()

    companion object {
        @JvmField
        val DefaultConfig = OverscrollBehavior(11, 0)

        @JvmField
        val stateSaver = StateSavers.create(SaveStateLambda.INSTANCE, RestoreStateLambda.INSTANCE)
    }
}
