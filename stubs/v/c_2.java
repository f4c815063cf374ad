// Stand-in for Compose's Arrangement.Horizontal (obfuscated name); see androidx.compose.foundation.layout.ArrangementImpl.
package v;

public interface c_2 {
}
