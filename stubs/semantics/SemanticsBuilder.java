// Stand-in: a name of Compose's SemanticsPropertyReceiver (see androidx.compose.ui.semantics.SemanticsConfiguration).
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface SemanticsBuilder extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {

    /** receiver[key] = value. */
    default void set(ConsentState key, Object value) {
        set(key.name, value);
    }
}
