// Stand-in for the hash step of Kotlin data classes (invented name): (hash + Float.hashCode(value)) * factor.
package k;

public final class Hashing {
    private Hashing() {
    }

    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
