// Stand-in: a name of Compose's FontWeight (see androidx.compose.ui.text.font.FontWeight).
package font;

public interface FontWeight extends text.FontWeight {

    androidx.compose.ui.text.font.FontWeight light = new androidx.compose.ui.text.font.FontWeight(300);

    androidx.compose.ui.text.font.FontWeight regular = a2.m_2.u;

    androidx.compose.ui.text.font.FontWeight medium = new androidx.compose.ui.text.font.FontWeight(500);
}
