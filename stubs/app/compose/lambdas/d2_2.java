// Stand-in: an obfuscated name of androidx.compose.material.CheckboxColors (nothing is drawn, so the colours are not kept).
package app.compose.lambdas;

public class d2_2 {

    public d2_2(long checkedColor, long uncheckedColor, long checkmarkColor) {
    }
}
