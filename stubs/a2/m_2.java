// Stand-in for Compose's FontWeight (obfuscated name): u Normal (400), z Bold (700). The one class is
// androidx.compose.ui.text.font.FontWeight; the names are interfaces so their constants need no class cycle.
package a2;

import androidx.compose.ui.text.font.FontWeight;

public interface m_2 {

    FontWeight u = new FontWeight(400);
    FontWeight z = new FontWeight(700);
}
