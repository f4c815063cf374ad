/*
 * A pannable, pinch-zoomable image view that draws its drawable through one shared Matrix. Each
 * touch goes first to a ScaleGestureDetector, whose listener multiplies saveScale and post-scales
 * the matrix, and then to a listener that handles one-finger drags and taps. onMeasure fits and
 * centres the image while it is unzoomed and records the fitted size as contentWidth and
 * contentHeight. Drag filtering and clampTranslation multiply that size by saveScale to keep the
 * image inside the view. Every change ends with clampTranslation and an imageMatrix assignment.
 */
package nu.taltatra.presentation.widget

import android.content.Context
import android.graphics.Matrix
import android.graphics.PointF
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View

import androidx.appcompat.widget.AppCompatImageView

import kotlin.math.abs
import kotlin.math.min

class TouchImageView @JvmOverloads constructor(ctx: Context, attrs: AttributeSet?) :
    AppCompatImageView(ctx, attrs) {
    // Matrix used to move and zoom the image, and a buffer for its values
    private lateinit var matrix: Matrix
    private lateinit var matrixValues: FloatArray

    // last touch point
    var last = PointF()

    // first touch point
    var start = PointF()
    /**
     * Bounds for saveScale in onScale; setMaxZoom replaces the upper one.
     */
    var minScale = 1f
    var maxScale = 3f

    // current zoom factor
    var saveScale = 1f

    //The touch mode
    var mode = NONE

    // properties of view
    var viewWidth = 0
    var viewHeight = 0
    /**
     * The fitted image size at saveScale 1, set in onMeasure; until then it is 0, so every drag
     * along both axes is ignored.
     */
    private var contentWidth = 0f
    private var contentHeight = 0f

    /**
     * Last size that was fitted, so onMeasure refits only when the view size changes.
     */
    var oldMeasuredHeight = 0
    var oldMeasuredWidth = 0
    var mScaleDetector: ScaleGestureDetector? = null
    private lateinit var context: Context

    companion object {
        const val NONE = 0
        const val DRAG = 1
        const val ZOOM = 2
    }

    private fun setup(ctx: Context) {
        super.setClickable(true)
        context = ctx
        mScaleDetector = ScaleGestureDetector(context, ScaleListener())
        matrix = Matrix()
        matrixValues = FloatArray(9)
        // the view's own transformation matrix, not the drawing matrix above
        imageMatrix = getMatrix()
        // MATRIX scale type makes the view draw with imageMatrix exactly as assigned.
        scaleType = ScaleType.MATRIX
        setOnTouchListener { _: View, event: MotionEvent ->

            mScaleDetector!!.onTouchEvent(event)
            val current = PointF(event.x, event.y)
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    last.set(current)
                    // start is kept unchanged through the gesture so ACTION_UP can tell a tap from
                    // a drag.
                    start.set(last)
                    mode = DRAG
                }
                // A pinch sets mode to ZOOM, and a lifted pointer sets NONE, so panning resumes
                // only after a fresh ACTION_DOWN.
                MotionEvent.ACTION_MOVE -> if (mode == DRAG) {
                    val deltaX = current.x - last.x
                    val deltaY = current.y - last.y
                    // With view width 1080 and contentWidth 1000, the drag is dropped at saveScale
                    // 1 but applied at saveScale 2, where 2000 exceeds 1080.
                    val fixTransX = axisDelta(deltaX, viewWidth.toFloat(), contentWidth * saveScale)
                    val fixTransY =
                        axisDelta(deltaY, viewHeight.toFloat(), contentHeight * saveScale)
                    matrix.postTranslate(fixTransX, fixTransY)
                    clampTranslation()

                    // Moves last to the current point so the next move applies only the new
                    // increment.
                    last[current.x] = current.y
                }
                MotionEvent.ACTION_UP -> {
                    mode = NONE
                    val xDiff = abs(current.x - start.x).toInt()
                    val yDiff = abs(current.y - start.y).toInt()
                    // Both offsets are truncated to whole pixels, so a movement under 3 pixels on
                    // each axis counts as a click.
                    if (xDiff < 3 && yDiff < 3) {
                        performClick()
                    }
                }
                MotionEvent.ACTION_POINTER_UP -> mode = NONE
            }
            // The matrix is pushed and redrawn after every event, including those handled only by
            // the scale detector.
            imageMatrix = matrix
            invalidate()
            true
        }
    }

    /**
     * Reads the current translation and shifts it back into the allowed range on each axis
     * independently.
     */
    fun clampTranslation() {
        matrix.getValues(matrixValues)

        val originX = matrixValues[Matrix.MTRANS_X]
        val originY = matrixValues[Matrix.MTRANS_Y]

        val fixTransX = clampOffset(originX, viewWidth.toFloat(), contentWidth * saveScale)
        val fixTransY = clampOffset(originY, viewHeight.toFloat(), contentHeight * saveScale)

        if (fixTransX != 0f || fixTransY != 0f) {
            matrix.postTranslate(fixTransX, fixTransY)
        }
    }

    // Dragging is ignored along an axis where the content fits inside the view
    private fun axisDelta(delta: Float, viewSize: Float, contentSize: Float) =
        if (contentSize <= viewSize) 0f else delta

    // Translation needed to bring the origin back into the allowed range
    private fun clampOffset(origin: Float, viewSize: Float, contentSize: Float): Float {
        val minTrans: Float
        val maxTrans: Float

        // Fitting content may sit anywhere within the view, while larger content must cover it:
        // view 1080 and content 800 allow origins 0 to 280, so 300 gives -20; content 2000 allows
        // -920 to 0, so 50 gives -50.
        if (contentSize <= viewSize) {
            maxTrans = viewSize - contentSize
            minTrans = 0f
        } else {
            maxTrans = 0f
            minTrans = viewSize - contentSize
        }

        return when {
            origin < minTrans -> -origin + minTrans
            origin > maxTrans -> -origin + maxTrans
            else -> 0f
        }
    }

    fun setMaxZoom(max: Float) {
        maxScale = max
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        viewWidth = MeasureSpec.getSize(widthMeasureSpec)
        viewHeight = MeasureSpec.getSize(heightMeasureSpec)

        // Rescales image when the view size changes
        if (!((this.oldMeasuredWidth == viewWidth && this.oldMeasuredHeight == viewHeight) ||
                    viewWidth == 0 ||
                    viewHeight == 0
                    )
        ) {
            // Only an unzoomed view is refitted, so a resize keeps the user's zoom.
            if (saveScale == 1f) {
                //Fit to screen.
                var scale: Float


                val drawable = drawable
                if (drawable == null || drawable.intrinsicWidth == 0 || drawable.intrinsicHeight == 0
                ) return
                val bmWidth = drawable.intrinsicWidth
                val bmHeight = drawable.intrinsicHeight
                Log.d("bmSize", "bmWidth: $bmWidth bmHeight : $bmHeight")

                val scaleX = viewWidth.toFloat() / bmWidth.toFloat()
                val scaleY = viewHeight.toFloat() / bmHeight.toFloat()
                // For a 1080x1920 view and a 500x1000 drawable, scaleX 2.16 and scaleY 1.92 give
                // 1.92, an image of 960x1920, redundantXSpace 60, redundantYSpace 0 and
                // contentWidth 960.
                scale = min(scaleX, scaleY)
                matrix.setScale(scale, scale)

                // Center the image
                var redundantYSpace = viewHeight.toFloat() - scale * bmHeight.toFloat()
                var redundantXSpace = viewWidth.toFloat() - scale * bmWidth.toFloat()
                redundantYSpace /= 2f
                redundantXSpace /= 2f

                matrix.postTranslate(redundantXSpace, redundantYSpace)

                contentWidth = viewWidth - 2 * redundantXSpace
                contentHeight = viewHeight - 2 * redundantYSpace
                imageMatrix = matrix
            }

            // The size is kept only once the step ran, so a drawable set later is fitted at the
            // next measure of the same size.
            oldMeasuredHeight = viewHeight
            oldMeasuredWidth = viewWidth

            clampTranslation()
        }
    }

    private inner class ScaleListener : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScaleBegin(detector: ScaleGestureDetector): Boolean {
            mode = ZOOM
            return true
        }

        override fun onScale(detector: ScaleGestureDetector): Boolean {
            var scaleFactor = detector.scaleFactor
            val prevScale = saveScale
            saveScale *= scaleFactor
            if (saveScale > maxScale) {
                saveScale = maxScale
                // Recomputes the factor so the matrix matches the clamped scale: 2.8 times 1.2 is
                // 3.36, clamped to 3, so the factor becomes about 1.071.
                scaleFactor = maxScale / prevScale
            } else if (saveScale < minScale) {
                saveScale = minScale
                scaleFactor = minScale / prevScale
            }

            // While the zoomed content fits along either axis, it scales about the view centre;
            // otherwise it scales about the fingers' focus point.
            if (contentWidth * saveScale <= viewWidth || contentHeight * saveScale <= viewHeight) matrix.postScale(
                scaleFactor,
                scaleFactor,
                (viewWidth / 2).toFloat(),
                (viewHeight / 2).toFloat()
            ) else matrix.postScale(
                scaleFactor,
                scaleFactor,
                detector.focusX,
                detector.focusY
            )
            clampTranslation()
            return true
        }
    }

    init {
        setup(ctx)
    }
}
