// Stand-in for Compose's Measurable, MeasureScope and Placeable as Kotlin layout code uses them. Nothing is
// measured here; a placeable keeps its size and where it was placed.
package androidx.compose.ui.layout

interface Measurable

interface MeasureScope {
    val layoutDirection: units.LayoutDirection
}

abstract class Placeable {
    var width: Int = 0
    var height: Int = 0
    var x: Int = 0
    var y: Int = 0

    abstract class PlacementScope {
        fun Placeable.place(x: Int, y: Int) {
            this.x = x
            this.y = y
        }
    }
}
