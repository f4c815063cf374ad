// Stand-in: the font weights the opening-times rows use, under the name the code reads (bold for today).
package textstyle;

import androidx.compose.ui.text.font.FontWeight;

public final class TextStyles {

    public static final FontWeight HIGHLIGHT = a2.m_2.z;
    public static final FontWeight BODY = a2.m_2.u;

    private TextStyles() {
    }
}
