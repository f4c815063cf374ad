/*
 * Models one day's opening hours as a day index (0 for Sunday up to 6 for Saturday), an opening
 * and a closing clock time and a flag for unknown hours. From these it derives display strings and
 * an open, closed or will-open status. The constructor captures a Calendar once, so isToday and
 * getOpenStatus measure against the moment the object was built, not the moment they are called.
 * toTodayTime moves clock times onto the current date and shifts a closing time that falls before
 * the opening time to the next day, so hours past midnight compare correctly. Only the four
 * constructor inputs are parcelled and compared, and the remaining fields are recomputed on
 * construction.
 */
package app.android.taltatra.nl.entities;

import android.os.Parcel;
import android.os.Parcelable;

import app.android.taltatra.nl.enums.OpenStatus;

import j$.util.DesugarTimeZone;

import java.sql.Time;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.ui.compose.h0_2;
import app.ui.compose.o1_2;

import lb.k_2;

import nu.taltatra.R;

public final class OpeningTime implements Parcelable {

    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator<OpeningTime> CREATOR = new OpeningTime.Creator();
    private final boolean alwaysClosed;
    private final boolean alwaysOpen;
    private final Calendar calendar;
    private final int dayOfWeek;
    private final List<Integer> daysArray;
    private Time endTime;
    private int getTodayAsInt;
    private final boolean isUnknown;
    private Time startTime;
    private final Time opens;
    private final Time closes;
    private final boolean unknownTimes;
    /**
     * Compared against Time.toString text, which has the HH:mm:ss form, so 00:00:00 to 23:59:00
     * counts as always open and 00:00:00 to 00:00:00 as always closed.
     */
    private static final String OPENINGS_TIME = "00:00:00";
    private static final String CLOSINGS_TIME = "23:59:00";

    public static final class Creator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel parcel) {
            h0_2.q("parcel", parcel);
            // Reads in the same order writeToParcel writes: day, opens, closes, then an int flag
            // where any nonzero value means the times are unknown.
            return new OpeningTime(parcel.readInt(), (Time) parcel.readSerializable(), (Time) parcel.readSerializable(),
                    parcel.readInt() != 0);
        }

        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int i) {
            return new OpeningTime[i];
        }
    }

    public static final class Companion {
        public static OpeningTime createDefault(int day) {
            // The closing time 23:59:59 does not match CLOSINGS_TIME, so a default entry is not
            // flagged as always open and goes through the normal time check.
            Time defaultOpening = new Time(8, 30, 0);
            Time defaultClosing = new Time(23, 59, 59);
            return new OpeningTime(day, defaultOpening, defaultClosing, false);
        }
    }

    public OpeningTime(int dayOfWeek, Time opens, Time closes, boolean unknownTimes) {
        h0_2.q("opens", opens);
        h0_2.q("closes", closes);
        this.dayOfWeek = dayOfWeek;
        this.opens = opens;
        this.closes = closes;
        this.unknownTimes = unknownTimes;
        Calendar instance = Calendar.getInstance();
        this.calendar = instance;
        // Calendar field 7 is DAY_OF_WEEK, which runs from 1 for Sunday to 7 for Saturday;
        // subtracting 1 gives 0..6, matching daysArray, so Monday becomes 1.
        this.getTodayAsInt = instance.get(7) - 1;
        this.daysArray = o1_2.V(new Integer[]{R.string.sunday, R.string.monday, R.string.tuesday, R.string.wednesday,
                R.string.thursday, R.string.friday, R.string.saturday});
        this.isUnknown = unknownTimes;
        this.alwaysOpen = h0_2.g(opens.toString(), OPENINGS_TIME) && h0_2.g(closes.toString(), CLOSINGS_TIME);
        this.alwaysClosed = h0_2.g(opens.toString(), OPENINGS_TIME) && h0_2.g(closes.toString(), OPENINGS_TIME);
        // Computed once here; endTime moves to the next day when closes is before opens, so 22:00
        // to 02:00 gives an endTime of 02:00 tomorrow.
        this.startTime = toTodayTime(opens, closes, false);
        this.endTime = toTodayTime(closes, opens, true);
    }

    public final boolean isToday() {
        return this.getTodayAsInt == this.dayOfWeek;
    }

    public final boolean hasMissingTimes() {
        return this.opens == null || this.closes == null;
    }

    /**
     * Places the clock time of {@code time} on the current UTC date, moving it to the next day
     * when {@code nextDayIfEarlier} is set and {@code time} lies before {@code reference}.
     */
    public static Time toTodayTime(Time time, Time reference, boolean nextDayIfEarlier) {
        Calendar calendar = Calendar.getInstance(DesugarTimeZone.getTimeZone("UTC"));
        if (nextDayIfEarlier && time.compareTo((java.util.Date) reference) < 0) {
            // Field 5 is Calendar.DATE; adding one day rolls over month and year ends.
            calendar.add(5, 1);
        }
        java.util.Date today = calendar.getTime();
        // The hour, minute and second are replaced, but the milliseconds of the current instant
        // are kept in the result.
        today.setHours(time.getHours());
        today.setMinutes(time.getMinutes());
        today.setSeconds(time.getSeconds());
        return new Time(today.getTime());
    }

    public final boolean isOvernight() {
        // Both times are kept on the same date here, so a closing time earlier than the opening
        // time means the hours cross midnight, e.g. 22:00 to 02:00 gives true.
        return toTodayTime(this.closes, this.opens, false).compareTo((java.util.Date) toTodayTime(this.opens, this.closes, false)) < 0;
    }

    public final String formatOpeningTime() {
        // Locale.ROOT keeps the output in 24-hour ASCII digits whatever the device locale, e.g.
        // 08:30:00 becomes "08:30".
        String format = new SimpleDateFormat("HH:mm", Locale.ROOT).format(this.opens);
        h0_2.p("format(...)", format);
        return format;
    }

    public final String formatClosingTime() {
        String format = new SimpleDateFormat("HH:mm", Locale.ROOT).format(this.closes);
        h0_2.p("format(...)", format);
        return format;
    }

    public final String formatOpeningHours() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm", Locale.ROOT);
        return simpleDateFormat.format(this.opens) + " - " + simpleDateFormat.format(this.closes);
    }

    /**
     * While open, shows when the place closes, taken from endTime; otherwise shows the opening
     * time. Time.toString gives HH:mm:ss, and the first two list entries are joined back with ':'
     * and padded with one space on each side, e.g. " 23:59 ".
     */
    public final String formatStatusTime() {
        List list;
        if (getOpenStatus() == OpenStatus.OPEN) {
            String string = this.endTime.toString();
            h0_2.p("toString(...)", string);
            list = k_2.V0(string, new String[]{":"});
        } else {
            String opensString = this.opens.toString();
            h0_2.p("toString(...)", opensString);
            list = k_2.V0(opensString, new String[]{":"});
        }
        return " " + list.get(0) + ":" + list.get(1) + " ";
    }

    public final boolean isAlwaysClosed() {
        return this.alwaysClosed;
    }

    public final boolean isAlwaysOpen() {
        return this.alwaysOpen;
    }

    public final int getDayNameResId() {
        // dayOfWeek must lie in 0..6, or the list lookup throws IndexOutOfBoundsException.
        return ((Number) this.daysArray.get(this.dayOfWeek)).intValue();
    }

    public final Time getEndTime() {
        return this.endTime;
    }

    /**
     * Checks in order: unknown hours always report CLOSED, then always open reports OPEN, then the
     * clock comparison. With 09:00 to 17:00, a current time of 08:00 gives WILLOPEN, 12:00 gives
     * OPEN and 18:00 gives CLOSED. With 22:00 to 02:00 at 23:00, the closing time is moved to
     * tomorrow, so the result is OPEN. Both comparisons are strict, so the exact opening instant
     * falls through to CLOSED.
     */
    public final OpenStatus getOpenStatus() {
        long time = this.calendar.getTime().getTime();
        Time currentTime = new Time(time);
        if (isUnknown) {
            return OpenStatus.CLOSED;
        }
        if (alwaysOpen) {
            return OpenStatus.OPEN;
        }
        Time adjustedOpens = toTodayTime(opens, closes, false);
        Time adjustedCloses = toTodayTime(closes, opens, true);
        if (currentTime.compareTo(adjustedOpens) > 0 && currentTime.compareTo(adjustedCloses) < 0) {
            return OpenStatus.OPEN;
        } else if (currentTime.compareTo(adjustedOpens) < 0) {
            return OpenStatus.WILLOPEN;
        } else {
            return OpenStatus.CLOSED;
        }
    }

    public final Time getStartTime() {
        return this.startTime;
    }

    public final boolean isUnknown() {
        return this.isUnknown;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpeningTime)) {
            return false;
        }
        OpeningTime that = (OpeningTime) obj;
        // Only the constructor inputs are compared, so two objects built at different moments with
        // the same hours are equal even though their captured calendars differ.
        if (this.dayOfWeek != that.dayOfWeek || !h0_2.g(this.opens, that.opens) || !h0_2.g(this.closes, that.closes) || this.unknownTimes != that.unknownTimes) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false. The hash combines
        // exactly the fields equals compares.
        return (((((this.dayOfWeek * 31) + this.opens.hashCode()) * 31) + this.closes.hashCode()) * 31) + (this.unknownTimes ? 1231 : 1237);
    }

    public final String toString() {
        int day = this.dayOfWeek;
        Time opensTime = this.opens;
        Time closesTime = this.closes;
        boolean unknown = this.unknownTimes;
        StringBuilder sb = new StringBuilder("OpeningTime(dayOfWeek=");
        sb.append(day);
        sb.append(", opens=");
        sb.append(opensTime);
        sb.append(", closes=");
        sb.append(closesTime);
        sb.append(", unknownTimes=");
        sb.append(unknown);
        sb.append(")");
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        h0_2.q("out", parcel);
        parcel.writeInt(this.dayOfWeek);
        // Time objects are written with writeSerializable, and the order of these writes must
        // match Creator.createFromParcel.
        parcel.writeSerializable(this.opens);
        parcel.writeSerializable(this.closes);
        parcel.writeInt(this.unknownTimes ? 1 : 0);
    }
}
