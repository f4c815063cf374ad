// Stand-in for Compose's DrawScope as Kotlin draw code uses it: its size, dp to pixels, and draw calls (the plain
// renderer draws nothing, so nothing implements them).
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color

interface DrawScope {
    val size: Size

    /** A length in dp to pixels. */
    fun Float.toPx(): Float

    fun drawRoundRect(
        color: Color,
        topLeft: Offset = Offset.Zero,
        size: Size = this.size,
        cornerRadius: CornerRadius = CornerRadius.Zero,
        style: DrawStyle = Fill,
        alpha: Float = 1f
    )

    fun drawPath(
        path: Any,
        color: Color,
        alpha: Float = 1f,
        style: DrawStyle = Fill,
        colorFilter: Any? = null,
        blendMode: BlendMode = BlendMode.SrcOver
    )
}

sealed class DrawStyle

object Fill : DrawStyle()

class Stroke(width: Float = 0f, cap: androidx.compose.ui.graphics.StrokeCap = androidx.compose.ui.graphics.StrokeCap.Butt) : DrawStyle()
