/*
 * Wraps the Firebase Analytics instance for a context and records screen views: logView hands a
 * task carrying the view name to that instance's measurement client, which executes it.
 */
package app.tts;

import android.content.Context;

import com.google.android.gms.internal.measurement.LogViewTask;
import com.google.android.gms.internal.measurement.MeasurementClient;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.ui.compose.Intrinsics;

public final class AnalyticsTracker {

    public final FirebaseAnalytics analytics;

    public AnalyticsTracker(Context context) {
        FirebaseAnalytics instance = FirebaseAnalytics.getInstance(context);
        Intrinsics.checkNotNullExpressionValue("getInstance(...)", instance);
        this.analytics = instance;
    }

    public static void logView(AnalyticsTracker tracker, String str) {
        Intrinsics.checkNotNullParameter("view", str);
        MeasurementClient client = tracker.analytics.client;
        // Only the view name is supplied; the other task arguments are passed as null and false.
        client.execute(new LogViewTask(client, null, str, null, false));
    }
}
