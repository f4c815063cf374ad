// Stand-in: a name of Compose's Arrangement.Horizontal (see androidx.compose.foundation.layout.ArrangementImpl).
package app.ui.map;

public interface StartArrangement extends v.c_2 {
}
