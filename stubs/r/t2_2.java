// Stand-in: an obfuscated name of Compose's ScrollState (see androidx.compose.foundation.ScrollState).
package r;

public abstract class t2_2 {
}
