// Stand-in for Firebase Crashlytics: logs and keeps the recorded exceptions.
package crashlytics;

import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CrashReporter {
    public final List<Throwable> recorded = new CopyOnWriteArrayList<>();

    protected CrashReporter() {
    }

    public static CrashReporter getInstance() {
        return logging.ErrorLogger.getInstance();
    }

    /**
     * Logs and keeps it; Crashlytics would upload a report.
     */
    public void recordException(Throwable throwable) {
        Log.w("Crashlytics", "Recorded exception", throwable);
        recorded.add(throwable);
    }
}
