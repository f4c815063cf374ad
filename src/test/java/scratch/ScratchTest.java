package scratch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import renderer.PlainRenderer;

@RunWith(RobolectricTestRunner.class)
public class ScratchTest {
    @Test
    public void run() throws Exception {
        app.core.CoreTestSupport.startServers();
        
        long t0 = System.currentTimeMillis();
        Activity activity = Robolectric.buildActivity(app.android.taltatra.nl.MainActivity.class).setup().get();
        System.out.println("setup " + (System.currentTimeMillis() - t0));
        start.Screens.screen(activity);
        System.out.println("settled " + (System.currentTimeMillis() - t0));
        PlainRenderer.tap(activity.getWindow().getDecorView(), "Skip");
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            String now = PlainRenderer.print(activity.getWindow().getDecorView());
            StringBuilder threads = new StringBuilder();
            for (Thread t : Thread.getAllStackTraces().keySet()) if (t.getName().startsWith("OkHttp")) threads.append(t.getName()).append(';');
            System.out.println((System.currentTimeMillis() - t0) + " markers=" + (now.split("Marker ").length - 1) + " " + threads);
            Thread.sleep(30);
        }
    }
}
