/*
 * Holds a non-null encoding name and compares, hashes and prints instances by that name alone;
 * because the constructor rejects null, the other methods can use the name without a check.
 */
package app.encoding;

import util.StringHelper;

public final class Encoding {
    public final String name;

    public Encoding(String str) {
        if (str != null) {
            this.name = str;
            return;
        }
        throw new NullPointerException("name is null");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Encoding)) {
            return false;
        }
        return this.name.equals(((Encoding) obj).name);
    }

    @Override
    public final int hashCode() {
        // XOR with a fixed constant keeps equal names mapping to equal hashes, which matches
        // equals.
        return this.name.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return StringHelper.concat(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }
}
