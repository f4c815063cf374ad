// Stand-in for Compose's PaddingValues (obfuscated name); see androidx.compose.foundation.layout.PaddingValuesImpl.
package v;

public interface o0_2 {
}
