// Stand-in for Compose's VisibilityThresholdsKt (obfuscated name): the visibility threshold per value type.
package q;

import java.util.Collections;
import java.util.Map;

public final class x1_2 {

    public static final Map a = Collections.emptyMap();

    private x1_2() {
    }
}
