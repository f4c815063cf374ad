/*
 * Permission status for a refused permission, carrying whether the system suggests showing a
 * rationale.
 */
package app.permission;

public final class DeniedStatus implements ConnectionInfo {
    public final boolean shouldShowRationale;

    public DeniedStatus(boolean z) {
        this.shouldShowRationale = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeniedStatus)) {
            return false;
        }
        return this.shouldShowRationale == ((DeniedStatus) obj).shouldShowRationale;
    }

    public final int hashCode() {
        // Matches equals: the two possible flag values give two hashes.
        return this.shouldShowRationale ? 1 : 0;
    }

    public final String toString() {
        return "Denied(shouldShowRationale=" + this.shouldShowRationale + ')';
    }
}
