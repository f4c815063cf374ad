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
import android.view.View;

import androidx.activity.ComponentActivity;

import app.core.CoreTestSupport;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import renderer.PlainRenderer;

/**
 * The start program: starts the local servers, launches the app under Robolectric and prints the screen, then
 * reads commands from standard input, one a line: "tap WORDS", "type TEXT" or "type FIELD=TEXT", "back", "quit".
 * System properties: start (main, widget, or an activity's class name), start.location ("lat,lng": a location
 * fix the location stand-in delivers), start.permissions (grant or deny: the answer to permission prompts).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlaceGeocoder.class)
public class Start {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Request.method(Start.class, "run"));
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private Activity activity;
    private ShadowActivity.PermissionsRequest answered;

    @Test
    public void run() throws Exception {
        CoreTestSupport.startServers();
        setLocation(System.getProperty("start.location"));
        View screen = launch(System.getProperty("start", "main"));
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        while (true) {
            screen = settle(screen);
            // Like a device, the location stand-in reports the position again before each screen.
            if (setLocation(System.getProperty("start.location"))) {
                screen = settle(screen);
            }
            System.out.println("----\n" + PlainRenderer.print(screen) + "----");
            String line = input.readLine();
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
                String field = eq > 0 ? text.substring(0, eq) : null;
                String value = eq > 0 ? text.substring(eq + 1) : text;
                done = PlainRenderer.type(screen, field, value);
            } else if (line.equals("back")) {
                if (activity instanceof ComponentActivity) {
                    ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
                } else {
                    activity.onBackPressed();
                }
                done = true;
            } else {
                System.out.println("Commands: tap WORDS | type TEXT | type FIELD=TEXT | back | quit");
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
            return shadowOf(manager).getViewFor(id);
        }
        String name = what.equals("main") ? "app.android.taltatra.nl.MainActivity" : OldScreens.className(what);
        try {
            Intent intent = OldScreens.intent(context, name);
            activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("No activity " + what, e);
        }
        return activity.getWindow().getDecorView();
    }

    /** Lets the app run until the screen stops changing; answers permission prompts; follows a newly started activity. */
    private View settle(View screen) {
        for (int round = 0; round < 5; round++) {
            Screens.settle(screen);
            answerPermissions();
            Intent next = activity == null ? null : shadowOf(activity).getNextStartedActivity();
            if (next == null) {
                break;
            }
            if (next.getComponent() != null && next.getComponent().getPackageName().equals(activity.getPackageName())) {
                try {
                    activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                            .setup().get();
                    screen = activity.getWindow().getDecorView();
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            } else {
                System.out.println("Sent: " + next + " " + next.getExtras());
            }
        }
        if (activity != null && activity.isFinishing()) {
            System.out.println("The activity finished.");
        }
        return screen;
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
        answered = request;
        boolean grant = !"deny".equals(System.getProperty("start.permissions"));
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            if (grant) {
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions[i]);
            }
            results[i] = grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        System.out.println((grant ? "Granted: " : "Denied: ") + String.join(", ", request.requestedPermissions));
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    private static boolean setLocation(String latLng) {
        if (latLng == null) {
            return false;
        }
        String[] parts = latLng.split(",");
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(Double.parseDouble(parts[0].trim()));
        location.setLongitude(Double.parseDouble(parts[1].trim()));
        location.setTime(System.currentTimeMillis());
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).simulateLocation(location);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        return true;
    }
}
