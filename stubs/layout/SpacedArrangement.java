// Stand-in: a name of Compose's Arrangement.HorizontalOrVertical (see androidx.compose.foundation.layout.ArrangementImpl).
package layout;

public interface SpacedArrangement extends v.e_2 {
}
