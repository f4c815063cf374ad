package app.preferences

/** Runs [transform] on [preferences] and sets the flag of the returned mutable preferences. */
suspend fun awaitCompletion(
    transform: suspend (g3.g_2) -> g3.g_2,
    preferences: g3.g_2,
): g3.b_2 {
    // Throws ClassCastException if transform returns another g3.g_2 type.
    return (transform(preferences) as g3.b_2).apply {
        b.set(true)
    }
}
