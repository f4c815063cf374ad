// Stand-in: an obfuscated name of androidx.compose.material.CheckboxColors.
package app.compose.lambdas;

public class d2_2 {

    public final long checkedColor;
    public final long uncheckedColor;
    public final long checkmarkColor;

    public d2_2(long checkedColor, long uncheckedColor, long checkmarkColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.checkmarkColor = checkmarkColor;
    }
}
