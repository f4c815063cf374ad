package listeners

/**
 * Told which compound drawable of a search field was tapped.
 */
interface SearchFieldListener {
    enum class DrawablePosition { LEFT, TOP, RIGHT, BOTTOM }

    fun onDrawableTouched(position: DrawablePosition)
}
