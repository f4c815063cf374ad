/*
 * Singleton StepMode printed as HALF; any two HalfStepMode objects compare equal and share a fixed
 * hash code, so equality never depends on identity.
 */
package app.ui.rating;

import compose.StepMode;

public final class HalfStepMode extends StepMode {
    public static final HalfStepMode INSTANCE = new HalfStepMode();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HalfStepMode)) {
            return false;
        }
        HalfStepMode halfStepMode = (HalfStepMode) obj;
        return true;
    }

    public int hashCode() {
        return 1225666604;
    }

    public String toString() {
        return "HALF";
    }
}
