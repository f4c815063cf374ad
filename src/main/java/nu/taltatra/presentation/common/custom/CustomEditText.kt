/*
 * An EditText that reports taps on its compound drawables to a SearchFieldListener.
 * setCompoundDrawables keeps its own references to the drawables, and onTouchEvent checks an
 * ACTION_DOWN against their bounds in a fixed order: bottom, top, left, right. A hit on the left
 * or right drawable notifies the listener and stops the default text handling.
 * setSearchFieldListener also tints the drawables that are set at that moment, so drawables set
 * later are not tinted by it.
 */
package nu.taltatra.presentation.common.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import listeners.SearchFieldListener
import nu.taltatra.R

class CustomEditText : AppCompatEditText {
    /**
     * Each field keeps the last non-null drawable given to setCompoundDrawables, and a null
     * argument never clears it.
     */
    private var drawableRight: Drawable? = null
    private var drawableLeft: Drawable? = null
    private var drawableTop: Drawable? = null
    private var drawableBottom: Drawable? = null

    private var searchFieldListener: SearchFieldListener? = null

    /**
     * This is the only constructor, so the view must be inflated with attributes, and a null
     * context throws at the !!.
     */
    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)

    private fun tintCompoundDrawables() {
        val drawables = compoundDrawables

        for (drawable in drawables) {
            if (drawable != null) {
                // SRC_IN keeps the drawable's shape and alpha and replaces every visible pixel
                // with the background_white color.
                drawable.colorFilter =
                    PorterDuffColorFilter(
                        ContextCompat.getColor(context, R.color.background_white),
                        PorterDuff.Mode.SRC_IN
                    )
            }
        }
    }

    @Throws(Throwable::class)
    protected fun finalize() {
        drawableRight = null
        drawableBottom = null
        drawableLeft = null
        drawableTop = null
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
    }

    override fun onSizeChanged(width: Int, height: Int, i: Int, i1: Int) {
        super.onSizeChanged(width, height, i, i1)
    }

    /**
     * Only ACTION_DOWN is hit-tested, and every other action goes straight to the default handling
     * at the end.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            val x = event.x.toInt()
            val y = event.y.toInt()

            if (drawableBottom != null && drawableBottom!!.bounds
                    .contains(x, y)
            ) {
                // A hit on the top or bottom drawable notifies the listener and still lets the
                // EditText handle the touch.
                searchFieldListener!!.onDrawableTouched(SearchFieldListener.DrawablePosition.BOTTOM)
                return super.onTouchEvent(event)
            }

            if (drawableTop != null && drawableTop!!.bounds.contains(x, y)) {
                searchFieldListener!!.onDrawableTouched(SearchFieldListener.DrawablePosition.TOP)
                return super.onTouchEvent(event)
            }

            if (drawableLeft != null) {
                val bounds: Rect = drawableLeft!!.bounds
                // The tolerance is 13 dp, rounded to pixels: at density 3.0, 13 * 3 + 0.5 = 39.5
                // gives 39.
                val fuzz = (13 * resources.displayMetrics.density + 0.5).toInt()
                val boundsContains: Boolean
                var relativeX = x
                var relativeY = y

                if (bounds.contains(relativeX, relativeY)) {
                    boundsContains = true
                } else {
                    // Example with fuzz 39, x = 50 and y = 20: relativeX becomes 11 and relativeY
                    // becomes -19, which falls back to 20. The smaller value, 11, is then used for
                    // both, so the point tested is (11, 11).
                    relativeX = x - fuzz

                    if (relativeX <= 0)
                        relativeX = x

                    relativeY = y - fuzz
                    if (relativeY <= 0)
                        relativeY = y

                    if (relativeX < relativeY) {
                        relativeY = relativeX
                    }

                    boundsContains = bounds.contains(relativeX, relativeY)
                }

                if (boundsContains && searchFieldListener != null) {
                    searchFieldListener!!.onDrawableTouched(SearchFieldListener.DrawablePosition.LEFT)
                    // Returning false without calling super means the EditText's own down handling
                    // does not run for this tap.
                    event.action = MotionEvent.ACTION_CANCEL
                    return false
                }
            }


            if (drawableRight != null) {

                val bounds: Rect = drawableRight!!.bounds
                // Unlike the left case, this tolerance is 13 raw pixels and is not scaled by
                // density.
                val fuzz = 13
                val boundsContains: Boolean
                var relativeX = x
                var relativeY = y
                // shift the touch point by the fuzz before checking the bounds
                relativeX += fuzz
                relativeY -= fuzz
                // Example with width 400, x = 380 and y = 30: relativeX is 393, then 400 - 393 =
                // 7, and relativeY is 17, so (7, 17) is tested. With x = 395 the result is -8,
                // which becomes 5 after adding the fuzz.
                relativeX = width - relativeX

                if (relativeX <= 0)
                    relativeX += fuzz

                if (relativeY <= 0)
                    relativeY = y

                boundsContains = bounds.contains(relativeX, relativeY)

                if (boundsContains && searchFieldListener != null) {
                    searchFieldListener!!.onDrawableTouched(SearchFieldListener.DrawablePosition.RIGHT)
                    event.action = MotionEvent.ACTION_CANCEL
                    return false
                }

                return super.onTouchEvent(event)
            }

        }
        return super.onTouchEvent(event)
    }

    override fun setCompoundDrawables(
        left: Drawable?,
        top: Drawable?,
        right: Drawable?,
        bottom: Drawable?
    ) {
        if (left != null)
            drawableLeft = left
        if (right != null)
            drawableRight = right
        if (top != null)
            drawableTop = top
        if (bottom != null)
            drawableBottom = bottom
        super.setCompoundDrawables(left, top, right, bottom)
    }


    override fun setCompoundDrawablesRelative(
        start: Drawable?,
        top: Drawable?,
        end: Drawable?,
        bottom: Drawable?
    ) {
        // Only the end drawable is tinted here, and the start, top and bottom drawables pass
        // through unchanged.
        end?.setTint(resources.getColor(R.color.background_white))
        super.setCompoundDrawablesRelative(start, top, end, bottom)
    }


    /**
     * The tint is applied even when the listener is null.
     */
    fun setSearchFieldListener(listener: SearchFieldListener?) {
        searchFieldListener = listener
        tintCompoundDrawables()
    }
}
