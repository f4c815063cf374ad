// Stand-in for the material-icons vectors the code shows (Icons.Filled.*): named image vectors without paths,
// since the plain renderer draws nothing.
package material;

import java.util.HashMap;
import java.util.Map;

public final class MaterialIcons {

    private static final Map<String, d1.g_2> VECTORS = new HashMap<>();

    private MaterialIcons() {
    }

    /** The icon of the given name ("Filled.Close"...), built once. */
    public static synchronized d1.g_2 named(String name) {
        d1.g_2 vector = VECTORS.get(name);
        if (vector == null) {
            vector = (d1.g_2) new d1.f_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).b();
            VECTORS.put(name, vector);
        }
        return vector;
    }
}
