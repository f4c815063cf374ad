/*
 * Reads an int flag as true only when it equals exactly 1.
 */
package app.android.taltatra.nl.api.entities;

public final class ToiletDataKt {
    public static final boolean isTrue(int value) {
        return value == 1;
    }
}
