package app.preferences

/** Runs [transform] on [preferences] and sets the flag of the returned mutable preferences. */
suspend fun awaitCompletion(
    transform: suspend (PreferenceReader) -> PreferenceReader,
    preferences: PreferenceReader,
): MutablePreferences {
    // Throws ClassCastException if transform returns another PreferenceReader type.
    return (transform(preferences) as MutablePreferences).apply {
        mutable.set(true)
    }
}
