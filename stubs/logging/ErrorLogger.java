// Stand-in for Firebase Crashlytics under its second name (log = recordException); one instance with CrashReporter.
package logging;

import crashlytics.CrashReporter;

public final class ErrorLogger extends CrashReporter {
    private static final ErrorLogger INSTANCE = new ErrorLogger();

    private ErrorLogger() {
    }

    public static ErrorLogger getInstance() {
        return INSTANCE;
    }

    public void log(Throwable throwable) {
        recordException(throwable);
    }
}
