// Stand-in: a name of Compose's Arrangement.Vertical (see androidx.compose.foundation.layout.ArrangementImpl).
package layout;

public interface VerticalArrangement extends v.d_2 {
}
