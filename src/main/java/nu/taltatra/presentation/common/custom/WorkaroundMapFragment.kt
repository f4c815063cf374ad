/*
 * Wraps a SupportMapFragment's view in a transparent FrameLayout that reports touches on the map
 * to an optional OnMapTouchListener. onCreateView places the map view inside TouchInterceptLayout.
 * Its dispatchTouchEvent calls onMapTouched when a gesture starts and when it ends, then forwards
 * the event. Nothing here consumes or changes the touches.
 */
package nu.taltatra.presentation.common.custom

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.res.ResourcesCompat
import com.google.android.gms.maps.SupportMapFragment
import nu.taltatra.R

class WorkaroundMapFragment : SupportMapFragment() {

    /**
     * This stays null until setListener is called, and until then touches only pass through.
     */
    private var mapTouchListener: OnMapTouchListener? = null

    fun setListener(listener: OnMapTouchListener) {
        mapTouchListener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Assumes the map fragment always returns a view.
        val layout = super.onCreateView(inflater, container, savedInstanceState)!!

        // Wraps the map, so this layer gets every touch of a gesture first.
        val frameLayout = TouchInterceptLayout(requireContext())
        frameLayout.setBackgroundColor(ResourcesCompat.getColor(resources, R.color.transparent, null))

        frameLayout.addView(layout, ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        ))

        return frameLayout
    }

    inner class TouchInterceptLayout(context: Context) : FrameLayout(context) {

        override fun dispatchTouchEvent(event: MotionEvent): Boolean {
            // The comparison uses the raw action, so extra fingers going down or up do not match.
            // One gesture therefore triggers exactly two calls: one on the first finger down and
            // one on the last finger up.
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    mapTouchListener?.onMapTouched()
                }
                MotionEvent.ACTION_UP -> {
                    mapTouchListener?.onMapTouched()
                }
            }

            // The event is passed on to the map inside this layer.
            return super.dispatchTouchEvent(event)
        }
    }

    interface OnMapTouchListener {
        fun onMapTouched()
    }
}
