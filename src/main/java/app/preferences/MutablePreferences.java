/*
 * Holds preferences in a map keyed by PreferenceKey, reads them through the PreferenceReader get
 * contract, and writes them through set. Every write first passes checkMutable, which depends on
 * the flag given at construction. Equality and hashing use only the map.
 */
package app.preferences;

import app.ui.compose.Intrinsics;

import collections.CollectionsExt;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MutablePreferences extends PreferenceReader {
    /**
     * Shared with whoever passed it to the main constructor; no copy is made here.
     */
    public final Map map;
    /**
     * Guarded by checkMutable, which throws whenever this flag is true.
     */
    public final AtomicBoolean mutable;

    public MutablePreferences(Map map, boolean z) {
        super();
        Intrinsics.requireParam("preferencesMap", map);
        this.map = map;
        this.mutable = new AtomicBoolean(z);
    }

    @Override // app.preferences.PreferenceReader
    public final Object get(PreferenceKey preferenceKey) {
        Intrinsics.requireParam("key", preferenceKey);
        return this.map.get(preferenceKey);
    }

    /**
     * Called before every write in set, so a true flag blocks additions and removals alike.
     */
    public final void checkMutable() {
        if (this.mutable.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.".toString());
        }
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    public final void set(PreferenceKey preferenceKey, Object value) {
        Intrinsics.requireParam("key", preferenceKey);
        checkMutable();
        if (value == null) {
            // a null value removes the key
            checkMutable();
            this.map.remove(preferenceKey);
            return;
        }
        // A Set is rebuilt from its elements and stored as an unmodifiable set, so callers cannot
        // change it through get.
        if (value instanceof Set) {
            value = Collections.unmodifiableSet(CollectionsExt.toSet((Iterable) value));
            Intrinsics.requireValue("unmodifiableSet(value.toSet())", value);
        }
        this.map.put(preferenceKey, value);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Each entry is formatted by PreferenceEntryFormatter; one key "a" holding 1 prints as
        // "{", then "  a = 1", then "}" on three lines.
        return CollectionsExt.joinToString((Iterable) this.map.entrySet(), ",\n", "{\n", "\n}", PreferenceEntryFormatter.INSTANCE, 24);
    }

    /**
     * A LinkedHashMap keeps insertion order, so toString lists keys in the order they were first
     * set.
     */
    public MutablePreferences(boolean z) {
        this(new LinkedHashMap(), z);
    }

    /**
     * The mutable flag is ignored, matching hashCode, which also uses only the map.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof MutablePreferences) {
            return Intrinsics.areEqual(this.map, ((MutablePreferences) obj).map);
        }
        return false;
    }
}
