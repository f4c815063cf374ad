// Stand-in for Compose's PopupLayout under its obfuscated name (see layers.PopupLayer): i(...) updateParameters.
package j2;

import kotlin.jvm.functions.Function0;
import android.content.Context;

public class r_2 extends layers.PopupLayer {

    public r_2(Context context) {
        super(context);
    }

    public final void i(Function0 onDismissRequest, u_2 properties, String testTag, h2.j_2 layoutDirection) {
        update(onDismissRequest, properties, (units.LayoutDirection) layoutDirection);
    }
}
