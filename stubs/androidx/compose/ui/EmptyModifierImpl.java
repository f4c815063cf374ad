// Stand-in: the empty Compose modifier under the names the code gives Modifier.Companion.
package androidx.compose.ui;

import java.util.Collections;
import java.util.List;

public final class EmptyModifierImpl extends modifier.ConnectionInfo {

    @Override
    public List<ModifierImpl> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
