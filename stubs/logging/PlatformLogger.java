// Stand-in for OkHttp's Platform logger: log(level, message, error) to the Android log.
package logging;

import android.util.Log;

public final class PlatformLogger {
    public static final PlatformLogger INSTANCE = new PlatformLogger();

    private PlatformLogger() {
    }

    public static void log(int level, String message, Throwable error) {
        Log.println(level == 5 ? Log.WARN : Log.INFO, "OkHttp", error == null ? message : message + "\n" + Log.getStackTraceString(error));
    }
}
