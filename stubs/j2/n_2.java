// Stand-in for Compose's DialogLayout (obfuscated): the view of a dialog's content; v the composition inside.
package j2;

import android.content.Context;
import android.widget.FrameLayout;

public class n_2 extends FrameLayout {

    public p1.m3_2 v;

    public n_2(Context context) {
        super(context);
    }
}
