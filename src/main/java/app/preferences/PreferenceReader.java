/*
 * Read-only lookup of a preference value by its key.
 */
package app.preferences;

public abstract class PreferenceReader {

    public abstract Object get(PreferenceKey key);
}
