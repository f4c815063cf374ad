package logging

import android.util.Log

/**
 * Writes the app's debug and error messages to the Android log.
 */
object AppLogger {
    private const val TAG = "AppLogger"

    fun debug(message: String) {
        Log.d(TAG, message)
    }

    fun error(tag: String, message: String, throwable: Throwable) {
        Log.e(tag, message, throwable)
    }
}
