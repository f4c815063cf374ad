// Stand-in for Compose's graphics value classes Color (packed long, as ColorKt makes it), BlendMode and StrokeCap.
@file:JvmName("GraphicsValues")

package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long)

@JvmInline
value class BlendMode(val value: Int) {
    companion object {
        val SrcOver = BlendMode(3)
    }
}

@JvmInline
value class StrokeCap(val value: Int) {
    companion object {
        val Butt = StrokeCap(0)
        val Square = StrokeCap(2)
    }
}
