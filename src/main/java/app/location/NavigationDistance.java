/*
 * Immutable wrapper around a double with value equality, a matching hash and a readable toString.
 */
package app.location;

public final class NavigationDistance {
    public final double rawValue;

    public NavigationDistance(double d) {
        this.rawValue = d;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof NavigationDistance) {
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            return Double.compare(this.rawValue, ((NavigationDistance) obj).rawValue) == 0;
        }
        return false;
    }

    public final int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.rawValue);
        // Folds the 64 bits into 32 the same way Double.hashCode does, so values equal under
        // Double.compare hash alike.
        return (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
    }

    public final String toString() {
        return "NavigationDistance(rawValue=" + this.rawValue + ')';
    }
}
