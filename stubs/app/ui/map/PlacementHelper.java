// Stand-in: Compose's Box placeInBox. Nothing is laid out by the plain renderer, so placing does nothing.
package app.ui.map;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

public final class PlacementHelper {

    private PlacementHelper() {
    }

    public static void place(Placeable.PlacementScope scope, Placeable placeable, Measurable measurable, units.LayoutDirection layoutDirection,
            int boxWidth, int boxHeight, Alignment alignment) {
    }
}
