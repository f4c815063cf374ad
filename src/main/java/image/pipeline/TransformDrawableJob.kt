/*
 * Turns the result's drawable into a bitmap, runs it through each transformation in list order,
 * and returns a copy of the result whose drawable wraps the final bitmap.
 */
package image.pipeline

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import app.taltatra.compose.AppUiUtils
import k5.f_2
import app.ui.compose.o0_2
import nb.CoroutineScope
import u5.ImageRequest
import u5.Options
import y5.e_2

public suspend fun CoroutineScope.transformDrawableJob(
    pipeline: ImagePipeline,
    result: TransformResult,
    options : Options,
    transformationList : List<Transformation>,
    listener: f_2,
    request : ImageRequest


) : TransformResult {

    val drawable = result.drawable
    val input: Bitmap = if (drawable is BitmapDrawable) {
        val bitmap = drawable.bitmap
        // Reuse the bitmap only when its config (ARGB_8888 if unknown) is in the accepted set
        bitmap.takeIf { (it.config ?: Bitmap.Config.ARGB_8888) in e_2.a }
            ?: AppUiUtils.drawableToBitmap(drawable, options.b, options.d, options.e, options.f)
    } else {
        // Drawables that are not BitmapDrawable are always converted, using the same options
        // values as the fallback above.
        AppUiUtils.drawableToBitmap(drawable, options.b, options.d, options.e, options.f)
    }
    // fold feeds each output into the next transformation, so an empty list leaves the input
    // bitmap unchanged.
    val outputBitmap = transformationList.fold(input) { bitmap, transformation ->
        transformation.transform(bitmap, options.d).also { o0_2.W(this.coroutineContext) }
    }
    val outputDrawable = BitmapDrawable(request.context.resources, outputBitmap)

    return result.copy(drawable = outputDrawable)

}
