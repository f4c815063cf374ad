// Stand-in for Compose's Arrangement constants under an invented holder name.
package layout;

import androidx.compose.foundation.layout.ArrangementImpl;

public final class Arrangements {

    public static final ArrangementImpl START = ArrangementImpl.START;
    public static final ArrangementImpl TOP = ArrangementImpl.TOP;
    public static final ArrangementImpl start = ArrangementImpl.START;
    public static final ArrangementImpl top = ArrangementImpl.TOP;
    public static final ArrangementImpl spaceBetween = ArrangementImpl.SPACE_BETWEEN;

    private Arrangements() {
    }
}
