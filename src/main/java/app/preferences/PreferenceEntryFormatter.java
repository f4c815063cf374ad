/*
 * Formats one preference map entry as an indented "name = value" line, used by
 * MutablePreferences.toString through its shared INSTANCE.
 */
package app.preferences;

import kotlin.jvm.functions.Function1;
import app.ui.compose.Intrinsics;

import kotlin.jvm.internal.Lambda;

import java.util.Map;

public final class PreferenceEntryFormatter extends Lambda implements Function1 {
    public static final PreferenceEntryFormatter INSTANCE = new PreferenceEntryFormatter(1);

    @Override // Function1
    public final Object invoke(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        Intrinsics.requireParam("entry", entry);
        // The key must be a PreferenceKey; a key named "a" with value 1 gives "  a = 1".
        return "  " + ((PreferenceKey) entry.getKey()).name + " = " + entry.getValue();
    }

    public PreferenceEntryFormatter(int i) {
        super(i);
    }
}
