package filter

/**
 * Which of the four toilet kinds the user wants to see.
 */
data class FilterState(
    val showMale: Boolean,
    val showFemale: Boolean,
    val showBaby: Boolean,
    val showWheelchair: Boolean
)
