// Stand-in for Compose's LazyGridItemProviderImpl (the plain renderer composes every item, so it keeps nothing).
package lazygrid;

public final class GridItemProviderImpl implements GridItemProvider {

    public GridItemProviderImpl(GridState state, GridItemProvider items, lazy.KeyIndexMap keyIndexMap) {
    }
}
