// Stand-in for Compose's SemanticsConfiguration: the semantics properties a node's blocks set, by name
// ("contentDescription", "stateDescription", "role", "onClick", "toggleableState", "heading", ...).
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration extends semantics.SemanticsConfig implements SemanticsPropertyReceiver, semantics.SemanticsBuilder {

    public final Map<String, Object> props = new LinkedHashMap<>();

    @Override
    public void set(String key, Object value) {
        props.put(key, value);
    }

    public Object get(String key) {
        return props.get(key);
    }

    @Override
    public String toString() {
        return props.toString();
    }
}
