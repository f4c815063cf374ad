// Stand-in: a name of Compose's FontWeight (see androidx.compose.ui.text.font.FontWeight).
package text;

public interface FontWeight extends a2.m_2 {

    androidx.compose.ui.text.font.FontWeight standard = a2.m_2.u;
}
