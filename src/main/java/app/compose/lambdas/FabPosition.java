/*
 * Int wrapper compared by value: equals and hashCode use only the int, and toString maps 0 to
 * Center and any other value to End.
 */
package app.compose.lambdas;

public final class FabPosition {
    public final int value;

    public FabPosition(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof FabPosition) {
            if (value == ((FabPosition) other).value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return value;
    }

    @Override
    public final String toString() {
        // e.g. 1 or 2 both print "FabPosition.End".
        return value == 0 ? "FabPosition.Center" : "FabPosition.End";
    }
}
