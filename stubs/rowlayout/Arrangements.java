// Stand-in for Compose's Arrangement constants under an invented holder name.
package rowlayout;

import androidx.compose.foundation.layout.ArrangementImpl;

public final class Arrangements {

    public static final ArrangementImpl DEFAULT = ArrangementImpl.START;

    private Arrangements() {
    }
}
