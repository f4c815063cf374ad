// Stand-in for Compose's lazy layout key-to-index map over the items near the scroll position.
package lazy;

public final class KeyIndexMap {

    public final ranges.IntSpan range;
    public final lazygrid.GridItemProvider provider;

    public KeyIndexMap(ranges.IntSpan range, lazygrid.GridItemProvider provider) {
        this.range = range;
        this.provider = provider;
    }
}
