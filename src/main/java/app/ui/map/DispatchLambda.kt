/*
 * Runs one of four unrelated actions, chosen by the integer kind given at construction, through a
 * single Function1. The six captured constructor values and the invoke argument are cast to
 * different types in each branch. Kind 0 places measured children, kind 1 draws a checkbox with a
 * partial check mark, kind 2 handles an address lookup result, and any other kind starts toilet
 * observation and map setup. A caller must pass the value types that match its kind, or a cast
 * throws. Each branch returns Unit.
 */
package app.ui.map

import kotlin.jvm.functions.Function1
import android.content.Context
import android.widget.Toast

import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.util.lerp
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import app.android.taltatra.nl.entities.AddressResult

import app.compose.lambdas.CheckboxMetrics
import app.compose.lambdas.ControllerState
import app.compose.lambdas.PathPair

import app.location2.FlowCollectAndCompleteJob

import app.toilet.navigation.ToiletActionLambda

import app.ui.compose.ComposeSupport

import app.common.compose.MapViewport

import app.tts.ThemeDurations

import app.map.setup.MapInitializationJob

import app.map.viewmodel.ToiletMapViewModel

import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState

import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.max

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Every field is typed Any? because its meaning depends on kind. For example, context holds the
 * placeables array for kind 0, the PathPair for kind 1, the view model for kind 2 and a Context
 * for any other kind.
 */
class DispatchLambda(
    private val context: Any?,
    private val viewModel: Any?,
    private val stateHolder: Any?,
    private val density: Any?,
    private val alpha: Any?,
    private val scope: Any?,
    private val kind: Int
) : Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? {
        val unit = Unit
        // Any kind other than 0, 1 or 2 falls through to the map-setup branch, including negative
        // values.
        return when (kind) {
            0 -> {
                val layout = value as Placeable.PlacementScope
                val placeables = context as Array<Placeable?>
                val measurables = viewModel as List<Measurable>
                val layoutDirectionSource = stateHolder as MeasureScope
                val start = density as Ref.IntRef
                val end = alpha as Ref.IntRef
                val alignment = scope as Alignment
                // The counter i walks measurables in step with placeables, so measurables must
                // hold at least as many entries as placeables, or indexing throws. A null entry in
                // placeables fails the cast to Placeable.
                var i = 0
                for (item in placeables) {
                    // Start and end are read from their IntRef holders on each pass, so values
                    // written into them before placement are the ones used.
                    PlacementHelper.place(
                        layout,
                        item as Placeable,
                        measurables[i],
                        layoutDirectionSource.layoutDirection,
                        start.element,
                        end.element,
                        alignment
                    )
                    i++
                }
                return unit
            }
            1 -> {
                // Draws the checkbox box, then the check mark up to the current fraction
                val drawScope = value as DrawScope
                // The stroke width is floored to whole pixels, so a 2.6 px stroke becomes 2 px.
                val strokeWidth = floor(with(drawScope) { CheckboxMetrics.strokeWidth.toPx() })
                val startColor = (viewModel as State<Color>).value
                val endColor = (stateHolder as State<Color>).value
                val radius = with(drawScope) { CheckboxMetrics.radiusSize.toPx() }
                val halfStroke = strokeWidth / 2f
                val stroke = Stroke(width = strokeWidth)
                // Only the width is read, so the box is drawn as a square of that side even if the
                // height differs.
                val canvasSize = drawScope.size.width

                // When both colors match, one filled rounded square covers the whole canvas and no
                // separate border is drawn.
                if (startColor == endColor) {
                    drawScope.drawRoundRect(
                        color = startColor,
                        size = Size(canvasSize, canvasSize),
                        cornerRadius = CornerRadius(radius, radius),
                        style = Fill
                    )
                } else {
                    // The inner fill is inset by a full stroke on each side. Its corner radius is
                    // reduced by the stroke and clamped at zero, so a radius of 2 with a stroke of
                    // 3 gives square corners.
                    val maxRadius = max(0f, radius - strokeWidth)
                    drawScope.drawRoundRect(
                        color = startColor,
                        topLeft = Offset(strokeWidth, strokeWidth),
                        size = Size(
                            canvasSize - 2 * strokeWidth,
                            canvasSize - 2 * strokeWidth
                        ),
                        cornerRadius = CornerRadius(maxRadius, maxRadius),
                        style = Fill
                    )
                    // The border's centre line sits half a stroke in, so the outer edge of the
                    // stroke meets the canvas edge. This radius is not clamped.
                    val maxRadius2 = radius - halfStroke
                    drawScope.drawRoundRect(
                        color = endColor,
                        topLeft = Offset(halfStroke, halfStroke),
                        size = Size(
                            canvasSize - strokeWidth,
                            canvasSize - strokeWidth
                        ),
                        cornerRadius = CornerRadius(maxRadius2, maxRadius2),
                        style = stroke
                    )
                }

                val trackColor = (density as State<Color>).value
                val amount = (alpha as State<Float>).value
                val progress = (scope as State<Float>).value
                val pathPair = context as PathPair
                val sweepStroke = Stroke(
                    width = strokeWidth,
                    cap = StrokeCap.Square
                )
                val size = drawScope.size.width
                // These values interpolate the three mark points by progress. At 0, on a 20 px
                // box, the points are (4,10), (8,14) and (16,6), which form a check. At 1, all
                // three points lie at y 0.5, giving a flat line from 0.2 to 0.8 of the width.
                val fraction = lerp(0.4f, 0.5f, progress)
                val floatX = lerp(0.7f, 0.5f, progress)
                val floatY2 = lerp(0.5f, 0.5f, progress)
                val floatY = lerp(0.3f, 0.5f, progress)
                // checkPath is reused between draws, so it is cleared first. Without the reset,
                // each frame's segments would pile up.
                pathPair.checkPath.reset()
                pathPair.checkPath.moveTo(0.2f * size, floatY2 * size)
                pathPair.checkPath.lineTo(fraction * size, floatX * size)
                pathPair.checkPath.lineTo(0.8f * size, size * floatY)

                // With forceClosed false, the measured length covers only the two strokes and not
                // a closing edge back to the start.
                pathPair.pathMeasure.setPath(pathPair.checkPath, false)

                pathPair.pathToDraw.reset()
                // Only the leading fraction set by amount is copied, so an amount of 0.5 draws the
                // first half of the mark. The true flag starts the segment with a moveTo.
                pathPair.pathMeasure.getSegment(
                    0f,
                    pathPair.pathMeasure.length * amount,
                    pathPair.pathToDraw,
                    true
                )
                drawScope.drawPath(
                    pathPair.pathToDraw,
                    trackColor,
                    alpha = 1f,
                    style = sweepStroke,
                    colorFilter = null,
                    blendMode = BlendMode.SrcOver
                )
                return unit
            }
            2 -> {
                val result = value as AddressResult
                val mapViewModel = context as ToiletMapViewModel
                val coroutineScope = viewModel as CoroutineScope
                val listSheet = stateHolder as ControllerState
                val searchSheet = density as ControllerState
                val focusManager = alpha as FocusManager
                val composeContext = scope as Context
                // Only a successful result with an address moves the camera, to zoom 15 with no
                // tilt or bearing. A failure carrying an exception shows a short toast. Any other
                // result does nothing.
                if (result.isSuccessful() && result.getAddress() != null) {
                    mapViewModel.trackingLiveData.setValue(false)
                    val lat = result.getAddress().getLatitude()
                    val lng = result.getAddress().getLongitude()
                    val latLng = LatLng(lat, lng)
                    val position = CameraPosition(latLng, 15f, 0f, 0f)
                    // A new CameraPositionState wrapping the position is published through the
                    // view model's LiveData each time.
                    val moveUpdate = CameraPositionState(position)
                    mapViewModel.cameraPositionLiveData.setValue(moveUpdate)
                    // The job gets both sheet controllers and the focus manager. It is launched
                    // only on this success path, after the camera update has been posted.
                    val block = FlowCollectAndCompleteJob(listSheet, searchSheet, focusManager, null)
                    coroutineScope.launch(block = block as suspend CoroutineScope.() -> Unit)
                } else if (result.getException() != null) {
                    Toast.makeText(
                        composeContext,
                        result.getException().getLocalizedMessage(),
                        Toast.LENGTH_SHORT
                    ).show()
                }
                return unit
            }
            else -> {
                val mapStateHolder = value as MapViewport
                val composeContext = context as Context
                // If no activity is found, toilet observation is skipped, but map initialization
                // below still runs.
                val activity = ComposeSupport.findActivity(composeContext)
                if (activity != null) {
                    val mapViewModel = viewModel as ToiletMapViewModel
                    val selectedToiletState = stateHolder as State<*>
                    val toiletsLiveData = mapViewModel.toiletsLiveData
                    // The activity must implement LifecycleOwner, or this cast throws.
                    val owner = activity as LifecycleOwner
                    val observerFactory = ToiletActionLambda(mapStateHolder, 3, selectedToiletState)
                    // Each toilets emission is forwarded to a ToiletActionLambda that holds the
                    // viewport and the selected-toilet state. The observer follows the activity's
                    // lifecycle.
                    toiletsLiveData.observe(owner, Observer { observerFactory.invoke(it) })
                }
                // Each call creates a new scope on the main dispatcher. The captured
                // animationScope is not used to launch the job and is instead handed into it.
                val mainScope = CoroutineScope(Dispatchers.Main)
                // The view model is cast again outside the activity check because the setup job
                // needs it even when no activity was found.
                val viewModel2 = viewModel as ToiletMapViewModel
                val themeDurations = density as ThemeDurations
                val layoutDirectionState = alpha as State<*>
                val animationScope = scope as CoroutineScope
                val collectBlock = MapInitializationJob(
                    mapStateHolder,
                    viewModel2,
                    composeContext,
                    themeDurations,
                    layoutDirectionState,
                    animationScope,
                    null
                )
                mainScope.launch(block = collectBlock)
                return unit
            }
        }
    }
}
