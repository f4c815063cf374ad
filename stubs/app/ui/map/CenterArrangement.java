// Stand-in: a name of Compose's Arrangement.HorizontalOrVertical (see androidx.compose.foundation.layout.ArrangementImpl).
package app.ui.map;

public interface CenterArrangement extends v.e_2 {
}
