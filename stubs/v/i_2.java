// Stand-in for Compose's Arrangement object (obfuscated name): a = Start, c = Top, e = Center, f = SpaceEvenly.
package v;

import androidx.compose.foundation.layout.ArrangementImpl;

public final class i_2 {

    public static final ArrangementImpl a = ArrangementImpl.START;
    public static final ArrangementImpl c = ArrangementImpl.TOP;
    public static final ArrangementImpl e = ArrangementImpl.CENTER;
    public static final ArrangementImpl f = ArrangementImpl.SPACE_EVENLY;

    private i_2() {
    }
}
