/*
 * Two constants naming the units a distance can be expressed in.
 */
package app.android.taltatra.nl.enums;

public enum DistanceUnit {
    Kilometers,
    Meters
}
