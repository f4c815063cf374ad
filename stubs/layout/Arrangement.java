// Stand-in for Compose's Arrangement constants under an invented holder name.
package layout;

import androidx.compose.foundation.layout.ArrangementImpl;

public final class Arrangement {

    public static final ArrangementImpl START = ArrangementImpl.START;
    public static final ArrangementImpl TOP = ArrangementImpl.TOP;

    private Arrangement() {
    }
}
