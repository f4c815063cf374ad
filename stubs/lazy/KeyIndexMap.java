// Stand-in for Compose's lazy layout key-to-index map over the items near the scroll position (the plain renderer
// composes every item, so it maps nothing).
package lazy;

public final class KeyIndexMap {

    public KeyIndexMap(ranges.IntSpan range, lazygrid.GridItemProvider provider) {
    }
}
