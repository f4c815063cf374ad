/*
 * Runs the app as an interactive text session under Robolectric: a single JUnit test method keeps
 * the environment alive while a loop prints the screen and carries out commands. Activities are
 * kept on a stack of controllers, with a parallel stack of request codes. Starting one pauses and
 * stops the shown one; finishing one destroys it, restarts the one below, hands it the result and
 * resumes it. After each command the screen is settled in rounds, which answer permission prompts,
 * follow started activities and print outside intents, and a location fix is sent again.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.core.CoreTestSupport;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import renderer.PlainRenderer;

/**
 * The start program: starts the local servers, launches the app under Robolectric and prints the screen, then
 * reads commands from standard input, one a line: "tap WORDS", "type TEXT" or "type FIELD=TEXT", "back", "quit".
 * System properties: start (main, widget, or an activity's class name), start.location ("lat,lng": a location
 * fix the location stand-in delivers), start.permissions (grant or deny: the answer to permission prompts).
 * A tall screen lets lists lay out all their rows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlaceGeocoder.class, qualifiers = "h3000dp")
public class Start {

    public static void main(String[] args) {
        // Running the method through JUnitCore lets Robolectric's runner and the Config on the
        // class set up the Android environment before run starts; the exit code is 0 only when it
        // passed.
        Result result = new JUnitCore().run(Request.method(Start.class, "run"));
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private Activity activity;
    /** The started activities, the shown one first, each with the request code it was started with (-1: none). */
    private final Deque<ActivityController<? extends Activity>> started = new ArrayDeque<>();
    /**
     * Pushed and popped together with started, so the tops of both stacks belong to the same
     * activity.
     */
    private final Deque<Integer> requestCodes = new ArrayDeque<>();
    /**
     * Set only when the widget was launched; finishing the last activity then returns to it
     * instead of relaunching.
     */
    private View widget;
    /**
     * The last permission request already answered, compared by identity so that each request is
     * answered once.
     */
    private ShadowActivity.PermissionsRequest answered;
    /**
     * Toasts counted so far; when the count grows, only the latest toast is printed.
     */
    private int toasts;

    @Test
    public void run() throws Exception {
        CoreTestSupport.startServers();
        // The first fix is set before launch, and its result is ignored because nothing is on
        // screen yet.
        setLocation(System.getProperty("start.location"));
        View screen = launch(System.getProperty("start", "main"));
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        while (true) {
            screen = settle(screen);
            // Like a device, the location stand-in reports the position again before each screen.
            if (setLocation(System.getProperty("start.location"))) {
                screen = settle(screen);
            }
            if (ShadowToast.shownToastCount() > toasts) {
                toasts = ShadowToast.shownToastCount();
                CharSequence text = ShadowToast.getTextOfLatestToast();
                View view = ShadowToast.getLatestToast().getView();
                // A toast built from a custom view has no text of its own, so the view's text is
                // printed when it is a TextView.
                System.out.println("Toast: " + (text == null && view instanceof TextView ? ((TextView) view).getText() : text));
            }
            System.out.println("----\n" + PlainRenderer.print(screen) + "----");
            String line = input.readLine();
            // End of input quits just like the quit command.
            if (line == null || line.trim().equals("quit")) {
                return;
            }
            line = line.trim();
            boolean done;
            if (line.startsWith("tap ")) {
                done = PlainRenderer.tap(screen, line.substring(4));
            } else if (line.startsWith("type ")) {
                String text = line.substring(5);
                int eq = text.indexOf('=');
                // eq > 0 needs at least one character before '='. "type City=Utrecht" gives the
                // field City and the text Utrecht, while "type =x" types "=x" with no field.
                String field = eq > 0 ? text.substring(0, eq) : null;
                String value = eq > 0 ? text.substring(eq + 1) : text;
                done = PlainRenderer.type(screen, field, value);
            } else if (line.equals("back")) {
                // The activity's own onBackPressed, so that its overrides run (ComponentActivity's dispatcher skips them).
                if (activity != null) {
                    activity.onBackPressed();
                }
                done = activity != null;
            } else {
                System.out.println("Commands: tap WORDS | type TEXT | type FIELD=TEXT | back | quit");
                // An unknown command changes nothing, and the loop goes on to settle and print
                // again.
                continue;
            }
            if (!done) {
                System.out.println("Nothing to do for: " + line);
            }
        }
    }

    private View launch(String what) {
        Context context = RuntimeEnvironment.getApplication();
        if (what.equals("widget")) {
            AppWidgetManager manager = AppWidgetManager.getInstance(context);
            int id = shadowOf(manager).createWidget(nu.taltatra.presentation.widget.WidgetProvider.class,
                    nu.taltatra.R.layout.widget_layout);
            settle(shadowOf(manager).getViewFor(id));
            widget = shadowOf(manager).getViewFor(id);
            return widget;
        }
        // Anything but main or widget is resolved through OldScreens, with -1 as the request code
        // because nothing asked for a result.
        String name = what.equals("main") ? "app.android.taltatra.nl.MainActivity" : OldScreens.className(what);
        return start(OldScreens.intent(context, name), -1);
    }

    /** Starts the activity of the intent over the shown one, which stops. */
    private View start(Intent intent, int requestCode) {
        if (activity != null) {
            // Only the shown controller is stopped; the ones below were stopped when they were
            // covered.
            started.peek().pause().stop();
        }
        try {
            started.push(Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent));
        } catch (ClassNotFoundException e) {
            // A component that names no loadable class fails here, with its name in the message.
            throw new IllegalArgumentException("No activity " + intent.getComponent().getClassName(), e);
        }
        requestCodes.push(requestCode);
        // setup takes the new activity through its lifecycle up to resumed and visible.
        activity = started.peek().setup().get();
        return activity.getWindow().getDecorView();
    }

    /** Destroys the finished activity and shows the one before it, handing it the result it asked for. */
    private View finished() {
        // The result is read before destroy, so it is still there when the activity below receives
        // it.
        Intent data = shadowOf(activity).getResultIntent();
        int resultCode = shadowOf(activity).getResultCode();
        System.out.println("The activity finished, result " + resultCode + (data == null ? "" : " " + data + extras(data)));
        int requestCode = requestCodes.pop();
        started.pop().pause().stop().destroy();
        if (started.isEmpty()) {
            activity = null;
            // Back at the home screen: the widget, or the start activity opened anew.
            return widget != null ? widget : launch(System.getProperty("start", "main"));
        }
        activity = started.peek().get();
        // Restart, then the result, then resume follows Android's order, in which onActivityResult
        // arrives before onResume.
        started.peek().restart();
        // A request code of -1 marks an activity started without asking for a result, which gets
        // no onActivityResult.
        if (requestCode >= 0) {
            shadowOf(activity).callOnActivityResult(requestCode, resultCode, data);
        }
        started.peek().resume();
        return activity.getWindow().getDecorView();
    }

    /** Lets the app run until the screen stops changing; answers permission prompts; follows a newly started activity. */
    private View settle(View screen) {
        // Five rounds bound how many activity starts and finishes one settle follows in a row.
        for (int round = 0; round < 5; round++) {
            Screens.settle(screen);
            answerPermissions();
            // Activities started by the shown one, or by a widget row's PendingIntent.
            ShadowActivity.IntentForResult next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivityForResult();
            // Intents for this app's own components become a new screen; any other intent is only
            // printed, with its data, its extras and any intent wrapped in EXTRA_INTENT.
            if (next != null && next.intent.getComponent() != null
                    && next.intent.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
                screen = start(next.intent, next.requestCode);
            } else if (next != null) {
                Intent inner = next.intent.getParcelableExtra(Intent.EXTRA_INTENT);
                System.out.println("Sent: " + next.intent + (next.intent.getData() == null ? "" : " " + next.intent.getDataString()) + extras(next.intent)
                        + (inner == null ? "" : "\n  with: " + inner + extras(inner)));
            } else if (activity != null && activity.isFinishing()) {
                // A finishing activity is handled only when no started activity is pending.
                screen = finished();
            } else {
                // Nothing was started or finished, so the screen is stable.
                break;
            }
        }
        return screen;
    }

    private static String extras(Intent intent) {
        StringBuilder out = new StringBuilder();
        Bundle extras = intent.getExtras();
        // A missing bundle prints nothing, and array extras print their items, so a String[] shows
        // as [a, b] rather than its array identity.
        for (String key : extras == null ? new String[0] : extras.keySet().toArray(new String[0])) {
            Object value = extras.get(key);
            out.append(' ').append(key).append('=').append(value instanceof Object[] ? Arrays.toString((Object[]) value) : value);
        }
        return out.toString();
    }

    private void answerPermissions() {
        if (activity == null) {
            return;
        }
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        if (request == null || request == answered) {
            return;
        }
        // Recorded before answering, so later settle rounds skip this request.
        answered = request;
        // Any value other than deny grants, including no value at all.
        boolean grant = !"deny".equals(System.getProperty("start.permissions"));
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            if (grant) {
                // Granting in the app as well makes later permission checks agree with the results
                // passed to the activity.
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions[i]);
            }
            results[i] = grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        System.out.println((grant ? "Granted: " : "Denied: ") + String.join(", ", request.requestedPermissions));
        // The activity's own callback is called directly, with one result for each requested
        // permission.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    private static boolean setLocation(String latLng) {
        if (latLng == null) {
            // With no property, no fix is sent and the caller doesn't settle again.
            return false;
        }
        String[] parts = latLng.split(",");
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(Double.parseDouble(parts[0].trim()));
        location.setLongitude(Double.parseDouble(parts[1].trim()));
        // Stamped with the current time, so each fix is new.
        location.setTime(System.currentTimeMillis());
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).simulateLocation(location);
        // Granted here as well unless start.permissions is deny, so a fix set before any prompt
        // already comes with permission.
        if (!"deny".equals(System.getProperty("start.permissions"))) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION);
        }
        return true;
    }
}
