/*
 * Map-backed extras that start as a copy of another ExtrasBase's entries and can then be read with
 * get and changed in place with put.
 */
package app.extras;

import app.ui.compose.CoreUtils;

public final class MutableExtras extends ExtrasBase {
    public MutableExtras(int i) {
        // Ignores its int and copies from EmptyExtras.INSTANCE.
        this(EmptyExtras.INSTANCE);
    }

    @Override
    public final Object get(ExtrasKey key) {
        return this.map.get(key);
    }

    public final void put(ExtrasKey key, Object obj) {
        this.map.put(key, obj);
    }

    public MutableExtras(ExtrasBase extrasBase) {
        CoreUtils.checkNotNullParameter("initialExtras", extrasBase);
        this.map.putAll(extrasBase.map);
    }
}
