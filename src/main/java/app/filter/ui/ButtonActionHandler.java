/*
 * Forwards a button press to a two-argument listener, choosing the ButtonActions value from the
 * variant captured at construction. Variant 0 reports CLOSE and any other variant reports ROUTE,
 * always with null as the second argument. invoke takes no arguments, so one instance is built per
 * button and called on each press.
 */
package app.filter.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.android.taltatra.nl.enums.ButtonActions;

public final class ButtonActionHandler extends kotlin.jvm.internal.Lambda implements Function0 {
    /**
     * Only 0 is treated specially; every other value, negative ones included, leads to ROUTE.
     */
    public final int variant;
    /**
     * May be null, in which case invoke calls nothing and just returns qa.m_2.a.
     */
    public final Function2 onAction;

    public ButtonActionHandler(int variant, Function2 onAction) {
        super(0);
        this.variant = variant;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        qa.m_2 unit = qa.m_2.a;
        // Both outer branches run the same inner switch on the same value, so for example variant
        // 3 falls to the default here and again below and ends by sending ROUTE.
        switch (this.variant) {
            case 0:
                int innerVariant = this.variant;
                Function2 action = this.onAction;
                switch (innerVariant) {
                    case 0:
                        if (action != null) {
                            action.invoke(ButtonActions.CLOSE, null);
                            break;
                        }
                        break;
                    default:
                        if (action != null) {
                            action.invoke(ButtonActions.ROUTE, null);
                            break;
                        }
                        break;
                }
                return unit;
            default:
                int innerVariant2 = this.variant;
                Function2 action2 = this.onAction;
                switch (innerVariant2) {
                    case 0:
                        if (action2 != null) {
                            action2.invoke(ButtonActions.CLOSE, null);
                            break;
                        }
                        break;
                    default:
                        if (action2 != null) {
                            action2.invoke(ButtonActions.ROUTE, null);
                            break;
                        }
                        break;
                }
                return unit;
        }
    }
}
