/*
 * Pairs a ToiletAccessibility with a selected flag; equality, hashing and text form are all
 * derived from just these two fields, so copies with the same option and flag compare equal and
 * hash alike.
 */
package app.android.taltatra.nl.entities;

import app.android.taltatra.nl.enums.ToiletAccessibility;

// SelectedAccessibilty is an entity that holds an accessibility filter option and whether it is selected
public final class SelectedAccessibilty {
    public static final int $stable = 0;
    private ToiletAccessibility accessibilty;
    private boolean isSelected;

    /**
     * Equal only to another SelectedAccessibilty holding the same enum constant, compared by
     * identity, and the same flag.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SelectedAccessibilty)) {
            return false;
        } else {
            SelectedAccessibilty other = (SelectedAccessibilty) object;
            if (this.accessibilty != other.accessibilty) {
                return false;
            } else {
                return this.isSelected == other.isSelected;
            }
        }
    }

    /**
     * Computed as the option's hash times 31, plus 1 when selected, so the selected and unselected
     * copies of one option differ by exactly 1.
     */
    public int hashCode() {
        int hash = this.accessibilty.hashCode();
        return hash * 31
                + (this.isSelected ? 1 : 0);
    }

    public String toString() {
        ToiletAccessibility accessibilty = this.accessibilty;
        boolean isSelected = this.isSelected;
        StringBuilder builder = new StringBuilder();
        builder.append("SelectedAccessibilty(accessibilty=");
        builder.append(accessibilty);
        builder.append(", isSelected=");
        builder.append(isSelected);
        builder.append(")");
        return builder.toString();
    }
}
