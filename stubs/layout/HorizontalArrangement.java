// Stand-in: a name of Compose's Arrangement.Horizontal (see androidx.compose.foundation.layout.ArrangementImpl).
package layout;

public interface HorizontalArrangement extends v.c_2 {
}
