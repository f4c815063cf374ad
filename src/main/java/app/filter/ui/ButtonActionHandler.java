package app.filter.ui;

import app.android.taltatra.nl.enums.ButtonActions;

/**
 * Variant 0 sends CLOSE and any other variant sends ROUTE, with null as the second argument. A
 * null onAction turns the click into a no-op.
 */
public final class ButtonActionHandler extends kotlin.jvm.internal.Lambda implements cb.a_2 {
    public final int variant;
    public final cb.e_2 onAction;

    public ButtonActionHandler(int variant, cb.e_2 onAction) {
        super(0);
        this.variant = variant;
        this.onAction = onAction;
    }

    @Override
    public final Object o() {
        qa.m_2 unit = qa.m_2.a;
        // The inner switch re-reads the same variant, so case 0 always ends in CLOSE and default
        // always ends in ROUTE.
        switch (this.variant) {
            case 0:
                int innerVariant = this.variant;
                cb.e_2 action = this.onAction;
                switch (innerVariant) {
                    case 0:
                        if (action != null) {
                            action.Y(ButtonActions.CLOSE, null);
                            break;
                        }
                        break;
                    default:
                        if (action != null) {
                            action.Y(ButtonActions.ROUTE, null);
                            break;
                        }
                        break;
                }
                return unit;
            default:
                int innerVariant2 = this.variant;
                cb.e_2 action2 = this.onAction;
                switch (innerVariant2) {
                    case 0:
                        if (action2 != null) {
                            action2.Y(ButtonActions.CLOSE, null);
                            break;
                        }
                        break;
                    default:
                        if (action2 != null) {
                            action2.Y(ButtonActions.ROUTE, null);
                            break;
                        }
                        break;
                }
                return unit;
        }
    }
}
