/*
 * Names a preference; equality, hash and string form all come from the name alone, so two keys
 * with one name match in maps.
 */
package app.preferences;

import app.ui.compose.Intrinsics;

public final class PreferenceKey {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }

    public final boolean equals(Object obj) {
        boolean z = (obj instanceof PreferenceKey) && Intrinsics.areEqual(this.name, ((PreferenceKey) obj).name);
        return z;
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return this.name;
    }
}
