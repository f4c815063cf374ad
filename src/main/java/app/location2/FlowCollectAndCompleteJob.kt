package app.location2

import app.compose.lambdas.d1_2
import nb.CoroutineScope
import x0.e_2
import x0.f_2

/**
 * Collapses the list sheet, then the search sheet,
 * then calls [f_2.a] on [focusManager] with both flags set.
 */
public suspend fun CoroutineScope.flowCollectAndCompleteJob (
    listSheet : d1_2,
    searchSheet : d1_2,
    focusManager : e_2

) {
    // The sheets collapse one after the other, and the focus is cleared after both. If either
    // call throws, the focus is not cleared.
    listSheet.b.b()
    searchSheet.b.b()

    (focusManager as f_2).a(true, true)

}
