/*
 * Builds a new MutablePreferences over a copy of current's map, with false as its second argument.
 * It runs transform on the copy and returns it, leaving current's map untouched.
 */
package app.preferences

import java.util.Collections

suspend fun copyPreferences(
    transform: suspend (MutablePreferences) -> Unit,
    current: PreferenceReader,
): MutablePreferences {
    val preferences = MutablePreferences(Collections.unmodifiableMap((current as MutablePreferences).map).toMutableMap(), false)
    transform(preferences)
    return preferences
}
