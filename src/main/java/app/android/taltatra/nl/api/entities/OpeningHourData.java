/*
 * Holds one opening-hours entry mapped from JSON: a day-of-week number, opening and closing times,
 * and an int "unknown" value. Instances compare by value: equals checks all four fields in
 * declaration order, using Equality.areEqual for the two times, and hashCode mixes the same four
 * fields. The class exposes getters only.
 */
package app.android.taltatra.nl.api.entities;

import java.sql.Time;

import compose.Equality;

import json.JsonName;

public final class OpeningHourData {
    public static final int $stable = 8;

    @JsonName(value = "days_of_week")
    private int dayOfWeek;
    @JsonName(value = "opens")
    private Time opens;
    @JsonName(value = "closing")
    private Time closes;
    /**
     * Stored as an int, not a boolean; equals compares it with == and hashCode adds it unchanged.
     */
    @JsonName(value = "unknown")
    private int unknownOpeningHour;

    public boolean equals(Object data) {
        if (this == data) {
            return true;
        } else if (!(data instanceof OpeningHourData)) {
            return false;
        } else {
            OpeningHourData it = (OpeningHourData) data;
            if (this.dayOfWeek != it.dayOfWeek) {
                return false;
            } else if (!Equality.areEqual(opens, it.opens)) {
                return false;
            } else if (!Equality.areEqual(closes, it.closes)) {
                return false;
            } else {
                return this.unknownOpeningHour == it.unknownOpeningHour;
            }
        }
    }

    public int hashCode() {
        // Starts from the day number and folds in each field as result * 31 + hash; for example,
        // dayOfWeek 2 gives 62 before the opening time's hash is added, then the same step repeats
        // for closes and unknownOpeningHour.
        int result = this.dayOfWeek;
        result = result * 31 + this.opens.hashCode();
        result = result * 31 + this.closes.hashCode();
        result = result * 31 + this.unknownOpeningHour;
        return result;
    }

    public String toString() {
        return "OpeningHourData(dayOfWeek=" + this.dayOfWeek + ", opens=" + this.opens + ", closes=" + this.closes + ", unknownOpeningHour=" + this.unknownOpeningHour + ')';
    }

    public Time getCloses() {
        return this.closes;
    }

    public int getDayOfWeek() {
        return this.dayOfWeek;
    }

    public Time getOpens() {
        return this.opens;
    }

    public int getUnknownOpeningHour() {
        return this.unknownOpeningHour;
    }
}
