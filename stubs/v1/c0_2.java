// Stand-in for Compose's TextStyle (obfuscated name): colour, font size (packed TextUnit) and weight.
// The names form one chain; text.TextStyle is its bottom.
package v1;

public class c0_2 {

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    /** The part of the style that paints runs of text. */
    public final textlayout.AccountRequest spanStyle;

    /** TextStyle$default(color, fontSize, fontWeight, mask): the masked-out values stay unspecified. */
    public c0_2(long color, long fontSize, Object fontWeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.spanStyle = new textlayout.AccountRequest(textstyle.ForegroundStyle.from((mask & 1) != 0
                ? androidx.compose.ui.graphics.ColorKt.UNSPECIFIED : color), null, null, null);
    }

    @Override
    public String toString() {
        return "TextStyle(" + new z0.q_2(color) + ", " + units.ComposeUnits.toString(fontSize) + ", " + fontWeight + ")";
    }
}
