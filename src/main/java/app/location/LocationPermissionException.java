/*
 * Checked exception for a missing location permission, built from a message alone, a message with
 * a cause, or a message with an int.
 */
package app.location;

import app.ui.compose.ParameterChecks;

public final class LocationPermissionException extends Exception {
    /**
     * Every value of i runs the same ParameterChecks call on the message after super has stored
     * it, so i has no effect on the result.
     */
    public LocationPermissionException(String str, int i) {
        super(str);
        switch (i) {
            case 3:
                ParameterChecks.checkParameter("msg", str);
                return;
            default:
                ParameterChecks.checkParameter("msg", str);
                return;
        }
    }

    public LocationPermissionException(String str) {
        super(str);
    }

    public LocationPermissionException(String str, Throwable th) {
        super(str, th);
    }
}
