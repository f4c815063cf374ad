// Stand-in for the shrinker's cast check on a captured function object.
package stubs;

import java.util.Objects;

public final class Casts {
    private Casts() {
    }

    public static void checkCast(Object value) {
        Objects.requireNonNull(value);
    }
}
