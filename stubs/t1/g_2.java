// Stand-in for Compose's Role (a value class over an int): Button 0, Checkbox 1, Switch 2, RadioButton 3,
// Tab 4, Image 5, DropdownList 6. The one class is semantics.SemanticsRole.
package t1;

public class g_2 {

    private static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};

    public final int value;

    public g_2(int value) {
        this.value = value;
    }

    /** Role.Button. */
    public static semantics.SemanticsRole a() {
        return new semantics.SemanticsRole(0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Role(" + value + ")";
    }
}
