package app.android.taltatra.nl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import start.Screens;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void aFreshInstallShowsOnboardingAndAFinishedOneShowsTheServersToiletsAtHome() {
        assertTrue(Screens.screen(Screens.launchMain(false)).contains("Toilets near you"));

        String home = Screens.screen(Screens.launchMain(true));
        assertTrue(home.contains("Marker [Open toilet: Openbaar toilet Neude]"));
        assertTrue(home.contains("Group [Open toilet: Openbaar toilet Neude, "));
        assertEquals(20, home.split("\n\\s*Marker ").length - 1);
        assertTrue(ShadowLog.getLogsForTag("taltatra").stream().anyMatch(log -> log.msg.startsWith("Messaging token: ")));
    }
}
