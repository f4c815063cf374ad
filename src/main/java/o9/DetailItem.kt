package o9

import android.graphics.drawable.Drawable

/**
 * One row of the toilet detail list: text, optional icon and value, and the screen a tap opens.
 */
data class DetailItem(
    val text: String,
    val icon: Drawable?,
    val value: String?,
    val targetActivity: Class<*>?,
    val showDivider: Boolean = true
)
