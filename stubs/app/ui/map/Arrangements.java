// Stand-in for Compose's Arrangement constants under an invented holder name.
package app.ui.map;

import androidx.compose.foundation.layout.ArrangementImpl;

public final class Arrangements {

    public static final ArrangementImpl top = ArrangementImpl.TOP;

    private Arrangements() {
    }
}
