// Stand-in: the one CompositionLocalMap class of the plain renderer (an immutable map from local to value).
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

public final class LocalMap extends composition.LocalValueMap {

    public static final LocalMap EMPTY = new LocalMap(new HashMap<>());

    private final Map<CompositionLocal, Object> values;

    private LocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    @Override
    public Object read(CompositionLocal local) {
        // A missing local calls its default factory again on each read here, unlike Compose, which
        // computes a local's default once and keeps it.
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    @Override
    public LocalMap with(Object[] provided) {
        Map<CompositionLocal, Object> copy = new HashMap<>(values);
        for (Object item : provided) {
            ProvidedValue value = (ProvidedValue) item;
            copy.put(value.local, value.value);
        }
        return new LocalMap(copy);
    }
}
