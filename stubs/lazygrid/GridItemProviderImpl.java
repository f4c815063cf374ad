// Stand-in for Compose's LazyGridItemProviderImpl: the grid state, its items and their key map.
package lazygrid;

public final class GridItemProviderImpl implements GridItemProvider {

    public final GridState state;
    public final GridItemProvider items;
    public final lazy.KeyIndexMap keyIndexMap;

    public GridItemProviderImpl(GridState state, GridItemProvider items, lazy.KeyIndexMap keyIndexMap) {
        this.state = state;
        this.items = items;
        this.keyIndexMap = keyIndexMap;
    }
}
