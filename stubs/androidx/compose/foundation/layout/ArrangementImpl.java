// Stand-in for Compose's Arrangement values: the plain renderer lays nothing out, so an arrangement is its name
// and spacing. It is every arrangement name the code uses (horizontal, vertical or both).
package androidx.compose.foundation.layout;

public final class ArrangementImpl implements v.e_2, layout.HorizontalArrangement, layout.VerticalArrangement,
        layout.SpacedArrangement, app.ui.map.StartArrangement, app.ui.map.CenterArrangement {

    public static final ArrangementImpl START = new ArrangementImpl("Start");
    public static final ArrangementImpl TOP = new ArrangementImpl("Top");
    public static final ArrangementImpl CENTER = new ArrangementImpl("Center");
    public static final ArrangementImpl SPACE_EVENLY = new ArrangementImpl("SpaceEvenly");
    public static final ArrangementImpl SPACE_BETWEEN = new ArrangementImpl("SpaceBetween");

    private final String name;

    private ArrangementImpl(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
