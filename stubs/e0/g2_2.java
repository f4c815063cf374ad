// Stand-in: an obfuscated name of androidx.compose.material.TextFieldColors (see app.compose.lambdas.g2_2).
package e0;

public abstract class g2_2 {

    /**
     * Fixed here; Material's vary by field state.
     */
    public final long textColor;
    public final long backgroundColor;
    public final long cursorColor;

    protected g2_2(long textColor, long backgroundColor, long cursorColor) {
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.cursorColor = cursorColor;
    }
}
