// Stand-in for Compose's PopupLayout: the view a popup is shown in, added to the window manager (G), with its
// layout parameters (H), the composition inside (v) and the parameters update() sets.
package layers;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;

public class PopupLayer extends FrameLayout {

    public final WindowManager G;
    public final WindowManager.LayoutParams H = new WindowManager.LayoutParams();
    public p1.m3_2 v;
    public Function0 onDismissRequest;
    public LayerProperties properties;

    public PopupLayer(Context context) {
        super(context);
        this.G = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** updateParameters. */
    public final void update(Function0 onDismissRequest, LayerProperties properties, units.LayoutDirection direction) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        setLayoutDirection(direction == units.LayoutDirection.Rtl ? LAYOUT_DIRECTION_RTL : LAYOUT_DIRECTION_LTR);
    }
}
