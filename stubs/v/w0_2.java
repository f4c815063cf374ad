// Stand-in for Compose's RowScope (obfuscated name); the one instance is app.ui.map.x0_2.a.
package v;

public interface w0_2 {

    /** weight(modifier, weight, fill). */
    default androidx.compose.ui.ModifierImpl weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return androidx.compose.foundation.layout.Layouts.weight(modifier, weight, fill);
    }
}
