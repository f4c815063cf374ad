/*
 * Drives the app under Robolectric from the home screen into three toilets' detail screens and
 * their weekly opening-times screens, and asserts on the text dump each tap returns. Both helpers
 * strip indentation so that expected fragments match line by line. openingTimes must be called
 * while a detail screen is showing, and each Back tap steps one screen back.
 */
package ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import renderer.PlainRenderer;
import start.Screens;

@RunWith(RobolectricTestRunner.class)
public class OpeningTimesScreenTest {
    private static final String[] DAYS = {"Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"};

    /** From home: the toilet's detail screen, lines unindented. */
    static String detail(Activity activity, String toilet) {
        Screens.tap(activity, "Show list");
        // Drops the spaces after each newline, so "Group\n  Text" becomes "Group\nText", and
        // multi-line fragments can then be matched whatever their nesting depth.
        return Screens.tap(activity, toilet).replaceAll("\n *", "\n");
    }

    /** From the detail screen: taps its opening status cell, whatever the hour, and gives the week's screen unindented. */
    static String openingTimes(Activity activity) {
        // The status cell's wording depends on the current hour, so each wording is tried in turn,
        // and the first one found on screen is tapped.
        for (String status : new String[] {"Open until", "Opens at", "Open all day", "Closed today", "Closed for today"}) {
            if (PlainRenderer.find(activity.getWindow().getDecorView(), status) != null) {
                return Screens.tap(activity, status).replaceAll("\n *", "\n");
            }
        }
        throw new AssertionError("no opening status cell");
    }

    private static int count(String screen, String line) {
        // The limit of -1 keeps trailing empty pieces, so a match at the very end still counts;
        // for example, "aXbX" split on "X" gives three pieces, which is two matches.
        return screen.split(java.util.regex.Pattern.quote(line), -1).length - 1;
    }

    @Test
    public void showsTheWeekWithTodaysHoursItsWordingAndPricesAndGoesBack() {
        Activity activity = Screens.launchMain(true);
        String detail = detail(activity, "Toilet Domplein");
        assertTrue(detail, detail.contains("Group [Free]\nIcon image=ic_euro_sign\nText \"Cost per visit\"\nText \"Free\"\n"));
        String week = openingTimes(activity);
        // DAY_OF_WEEK runs from Sunday = 1, so subtracting 1 gives an index into DAYS; Wednesday
        // (4) becomes 3.
        int today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1;
        for (int day = 0; day < 7; day++) {
            String hours = day == 0 ? "Closed today" : "09:00 - 18:00";
            String spoken = day == 0 ? "Closed today" : "open from 09:00 to 18:00";
            // Today's row label starts with "Today ", and every other row starts with a single
            // space, as in "Group [Today Monday open from 09:00 to 18:00]" and "Group [ Tuesday
            // …]".
            assertTrue(week, week.contains("Group [" + (day == today ? "Today " : " ") + DAYS[day] + " " + spoken + "]\nText \""
                    + DAYS[day] + "\"\nText \"" + hours + "\"\n"));
        }
        assertTrue(Screens.tap(activity, "Back").contains("Text \"Toilet Domplein\" heading=true"));

        // From the detail screen back to the list, where the next toilet is tapped directly.
        Screens.tap(activity, "Back");
        Screens.tap(activity, "Lucasbolwerk paviljoen");
        assertEquals(7, count(openingTimes(activity), "Text \"Opening hours unknown\"\n"));
        Screens.tap(activity, "Back");
        Screens.tap(activity, "Back");
        // The list is already showing after two Backs, so the detail helper, which starts from
        // home, isn't used here.
        detail = Screens.tap(activity, "Utrecht Centraal toiletten").replaceAll("\n *", "\n");
        assertTrue(detail, detail.contains("Group [Cost per visit 1.00]\nIcon image=ic_euro_sign\nText \"Cost per visit\"\nIcon image=ic_euro_sign\nText \"1.00\"\n"));
        assertEquals(7, count(openingTimes(activity), "Text \"Open all day\"\n"));
    }
}
