// Stand-in for the lazy layout's scroll state as its semantics read it (see lists.ScrollAdapter).
package lazy;

public interface ScrollSource {
}
