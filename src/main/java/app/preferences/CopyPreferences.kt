package app.preferences

import java.util.Collections

suspend fun copyPreferences(
    transform: suspend (g3.b_2) -> Unit,
    current: g3.g_2,
): g3.b_2 {
    // Copies current's map, so transform's edits never reach current; the flag starts false.
    val preferences = g3.b_2(Collections.unmodifiableMap((current as g3.b_2).a).toMutableMap(), false)
    transform(preferences)
    return preferences
}
