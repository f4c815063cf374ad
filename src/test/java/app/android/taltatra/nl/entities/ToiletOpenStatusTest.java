/*
 * Checks that Toilet.getOpenStatus handles hours that run past midnight. It does this by moving
 * the JVM's default time zone so the local time is a chosen hour, and builds a toilet with the
 * same hours on every day. The zone is restored after each test.
 */
package app.android.taltatra.nl.entities;

import static org.junit.Assert.assertEquals;

import app.android.taltatra.nl.enums.OpenStatus;

import java.sql.Time;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToiletOpenStatusTest {
    /**
     * Captured when the test instance is built, before any test moves the zone, so restoreZone can
     * put it back for later tests in the same JVM.
     */
    private final TimeZone savedZone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(savedZone);
    }

    /** Picks a time zone in which the local time is now hour:00. */
    private static void localTimeIs(int hour) {
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        int nowMinutes = utc.get(Calendar.HOUR_OF_DAY) * 60 + utc.get(Calendar.MINUTE);
        // Java's % can return a negative value, so adding 1440 first keeps it non-negative. The
        // +720 and -720 then fold the result into -720..719 minutes. For example, at 23:30 UTC
        // with hour 1: 60-1410 = -1350, which becomes 90, giving a +01:30 zone.
        int offset = ((hour * 60 - nowMinutes) % 1440 + 1440 + 720) % 1440 - 720;
        TimeZone.setDefault(new SimpleTimeZone(offset * 60_000, "Test"));
    }

    /** A toilet with the same hours every day. */
    private static Toilet toilet(String opens, String closes, boolean unknown) {
        List<OpeningTime> week = new ArrayList<>();
        for (int day = 0; day < 7; day++) {
            // Time.valueOf needs hh:mm:ss, hence the appended seconds. All seven days get hours,
            // so whichever weekday the zone lands on is covered.
            week.add(new OpeningTime(day, Time.valueOf(opens + ":00"), Time.valueOf(closes + ":00"), unknown));
        }
        return new Toilet(1, "Toilet", null, Address.getMock(), "", 0.0, new ArrayList<>(), false, false, new Date(),
                new Date(), "", week, 0.0, 0.0, 0.0, 0);
    }

    @Test
    public void aNightOpeningIsStillOpenPastMidnight() {
        localTimeIs(1);
        assertEquals(OpenStatus.OPEN, toilet("20:00", "04:00", false).getOpenStatus());
        localTimeIs(5);
        assertEquals(OpenStatus.WILLOPEN, toilet("20:00", "04:00", false).getOpenStatus());
    }
}
