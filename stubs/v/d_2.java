// Stand-in for Compose's Arrangement.Vertical (obfuscated name); see androidx.compose.foundation.layout.ArrangementImpl.
package v;

public interface d_2 {
}
