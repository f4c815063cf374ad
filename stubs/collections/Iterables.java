// Stand-in for kotlin.collections.CollectionsKt (invented name); joinToString as in CollectionsExt.
package collections;

public class Iterables extends CollectionsExt {
    protected Iterables() {
    }
}
