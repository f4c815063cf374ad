// Stand-in for Compose's Measurable, MeasureScope and Placeable as Kotlin layout code uses them. Nothing is
// measured or placed here.
package androidx.compose.ui.layout

interface Measurable

interface MeasureScope {
    val layoutDirection: units.LayoutDirection
}

abstract class Placeable {
    abstract class PlacementScope
}
