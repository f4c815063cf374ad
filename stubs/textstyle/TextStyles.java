// Stand-in: a name of Compose's FontWeight under which the opening-times rows keep their weight (bold for today).
package textstyle;

import androidx.compose.ui.text.font.FontWeight;

public interface TextStyles {

    FontWeight HIGHLIGHT = a2.m_2.z;
    FontWeight BODY = a2.m_2.u;
}
