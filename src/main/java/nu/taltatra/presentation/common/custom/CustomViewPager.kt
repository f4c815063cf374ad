/*
 * A ViewPager whose swiping can be switched off entirely or limited by direction. Both
 * onInterceptTouchEvent and onTouchEvent call the default handling only when toutchEnabled is true
 * and isSwipeAllowed agrees. isSwipeAllowed stores the x of ACTION_DOWN in touchStartX and
 * compares the x of each later ACTION_MOVE with it.
 */
package nu.taltatra.presentation.common.custom

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class CustomViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet?) :
    ViewPager(context, attrs) {

    enum class SwipeDirection {
        ALL, LEFT, RIGHT, NONE
    }

    /**
     * This value is shared by the intercept path and the touch path, and it is written only on
     * ACTION_DOWN when the setting is LEFT or RIGHT.
     */
    private var touchStartX: Float = 0f

    private var allowedSwipeDirection = SwipeDirection.ALL

    var toutchEnabled = true

    private fun isSwipeAllowed(event: MotionEvent): Boolean {

        if (allowedSwipeDirection == SwipeDirection.ALL)
            return true

        if (allowedSwipeDirection == SwipeDirection.NONE)
            return false

        if (event.action == MotionEvent.ACTION_DOWN) {
            touchStartX = event.x
            return true
        }

        if (event.action == MotionEvent.ACTION_MOVE) {
            // Example: down at x = 100 and move to x = 160 gives +60, so with RIGHT this move is
            // refused. A move to x = 40 gives -60, which LEFT refuses.
            val direction = event.x - touchStartX
            if (direction > 0 && allowedSwipeDirection == SwipeDirection.RIGHT)
                return false
            else if (direction < 0 && allowedSwipeDirection == SwipeDirection.LEFT)
                return false
        }

        return true
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        if (toutchEnabled && isSwipeAllowed(event)) {
            return super.onInterceptTouchEvent(event)
        }
        // When intercept returns false, the touch goes on to the page's child views.
        return false
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (toutchEnabled && isSwipeAllowed(event)) {
            return super.onTouchEvent(event)
        }
        return false
    }

    fun setAllowedSwipeDirection(direction: SwipeDirection) {
        allowedSwipeDirection = direction
    }

    fun setPagingEnabled(enabled: Boolean) {
        this.toutchEnabled = enabled
    }
}
