package toiladd

/**
 * The server's answer to an added toilet.
 */
data class ToilAddResult(val success: Boolean)
