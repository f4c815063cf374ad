// Stand-in: a name of Compose's FontWeight (see androidx.compose.ui.text.font.FontWeight).
package text;

public interface TextWeight extends font.FontWeight {

    androidx.compose.ui.text.font.FontWeight BASE = a2.m_2.u;

    androidx.compose.ui.text.font.FontWeight regular = a2.m_2.u;

    androidx.compose.ui.text.font.FontWeight HEADING = a2.m_2.z;

    androidx.compose.ui.text.font.FontWeight bold = a2.m_2.z;
}
