package foundation;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import app.android.taltatra.nl.entities.NavigationMode;

/**
 * A navigation mode menu item's click: hands the mode to the menu's callback and closes the menu.
 */
public final class MenuItemDismiss extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Function1 onModeSelected;
    public final NavigationMode mode;
    public final MutableState menuState;

    public MenuItemDismiss(Function1 onModeSelected, NavigationMode mode, MutableState menuState, int kind) {
        super(0);
        this.onModeSelected = onModeSelected;
        this.mode = mode;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke() {
        onModeSelected.invoke(mode);
        menuState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
