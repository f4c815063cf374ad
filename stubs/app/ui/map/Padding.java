// Stand-in: a name of Compose's PaddingValues (see androidx.compose.foundation.layout.PaddingValuesImpl).
package app.ui.map;

public interface Padding extends app.ui.map.o0_2 {
}
