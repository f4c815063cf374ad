/*
 * Enumerates the actions a button press can resolve to, with UNKNOWN as a fallback.
 */
package app.android.taltatra.nl.enums;

public enum ButtonActions {
    POSITIVE,
    NEGATIVE,
    IGNORE,
    ROUTE,
    CLOSE,
    NAVIGATE,
    UNKNOWN
}
