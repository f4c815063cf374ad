// Stand-in: a name of Compose's FontWeight (see androidx.compose.ui.text.font.FontWeight).
package fonts;

public interface FontWeights extends text.TextWeight {

    androidx.compose.ui.text.font.FontWeight HEADING = a2.m_2.z;
}
