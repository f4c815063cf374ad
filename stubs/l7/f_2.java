// Stand-in: an obfuscated name of the Maps SDK's MapView (t = its lifecycle helper); it shows no tiles.
package l7;

import android.content.Context;
import android.widget.FrameLayout;

public class f_2 extends FrameLayout {

    public final b7.a_2 t = new b7.a_2();

    public f_2(Context context) {
        super(context);
    }
}
