// Stand-in for Compose's Arrangement constants under an invented holder name.
package map;

import androidx.compose.foundation.layout.ArrangementImpl;

public final class Arrangements {

    public static final ArrangementImpl START = ArrangementImpl.START;

    private Arrangements() {
    }
}
