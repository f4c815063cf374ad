package start;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import app.core.CoreTestSupport;

import java.util.Calendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import renderer.PlainRenderer;

/** Runs the app's screens for the start program and the tests: launch, let it settle, read, act. */
public final class Screens {

    private Screens() {
    }

    /** Starts the local servers and MainActivity; onboardingDone sets "didShowOnboarding" in the "filters" preferences. */
    public static Activity launchMain(boolean onboardingDone) {
        CoreTestSupport.startServers();
        // A zone where it is now noon, so that the toilets' open statuses don't depend on when the tests run.
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        int offset = ((720 - utc.get(Calendar.HOUR_OF_DAY) * 60 - utc.get(Calendar.MINUTE)) % 1440 + 1440 + 720) % 1440 - 720;
        TimeZone.setDefault(new SimpleTimeZone(offset * 60_000, "Noon"));
        if (onboardingDone) {
            RuntimeEnvironment.getApplication().getSharedPreferences("filters", Context.MODE_PRIVATE).edit()
                    .putBoolean("didShowOnboarding", true).commit();
        }
        Activity activity = Robolectric.buildActivity(app.android.taltatra.nl.MainActivity.class).setup().get();
        settle(activity.getWindow().getDecorView());
        return activity;
    }

    /** Lets the main looper and the local servers run until the printed screen stops changing. */
    public static String settle(View screen) {
        String last = null;
        int same = 0;
        long end = System.currentTimeMillis() + 10_000;
        while (same < 3 && System.currentTimeMillis() < end) {
            // A call that runs now posts its answer to the main looper before it ends.
            boolean calling = httpCallRunning();
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            String now = PlainRenderer.print(screen);
            same = now.equals(last) && !calling ? same + 1 : 0;
            last = now;
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        return last;
    }

    /** Whether an OkHttp call to a local server is running on one of OkHttp's threads. */
    private static boolean httpCallRunning() {
        for (StackTraceElement[] stack : Thread.getAllStackTraces().values()) {
            for (StackTraceElement frame : stack) {
                if (frame.getClassName().equals("okhttp3.internal.connection.RealCall$AsyncCall")) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The activity's screen, settled, as the renderer prints it. */
    public static String screen(Activity activity) {
        return settle(activity.getWindow().getDecorView());
    }

    /** Taps the line with the words (or its nearest tappable holder) and lets the app settle. */
    public static String tap(Activity activity, String words) {
        View root = activity.getWindow().getDecorView();
        assertTrue("nothing to tap: " + words + "\n" + PlainRenderer.print(root), PlainRenderer.tap(root, words));
        return settle(root);
    }

    /** Types text into the field with the given label (or the first field) and lets the app settle. */
    public static String type(Activity activity, String field, String text) {
        View root = activity.getWindow().getDecorView();
        assertTrue("no field: " + field + "\n" + PlainRenderer.print(root), PlainRenderer.type(root, field, text));
        return settle(root);
    }
}
