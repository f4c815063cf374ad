// Stand-in: an invented name of lifecycle's CreationExtras (extras held in a map by key).
package app.extras;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ExtrasBase {

    public final Map<ExtrasKey, Object> map = new LinkedHashMap<>();

    public abstract Object get(ExtrasKey key);
}
