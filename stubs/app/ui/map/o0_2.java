// Stand-in: a name of Compose's PaddingValues (see androidx.compose.foundation.layout.PaddingValuesImpl).
package app.ui.map;

public interface o0_2 extends v.o0_2 {
}
