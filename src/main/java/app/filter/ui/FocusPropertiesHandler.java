/*
 * Configures six focus properties of an x0.h_2 in one of two mirrored layouts chosen by mode.
 * invoke casts its argument and delegates to applyFocus, which switches on mode again. In both
 * layouts h and g receive x0.l_2.c, while the captured focusTarget and an element picked from
 * focusTargets fill the other four.
 */
package app.filter.ui;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class FocusPropertiesHandler extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int mode;
    public final x0.l_2 focusTarget;
    /**
     * Mode 0 passes the element chosen by ra.o_2.B0 to a and b; any other mode passes the element
     * chosen by ra.o_2.I0 to c and e.
     */
    public final List focusTargets;

    public FocusPropertiesHandler(x0.l_2 focusTarget, List list, int mode) {
        super(1);
        this.mode = mode;
        this.focusTarget = focusTarget;
        this.focusTargets = list;
    }

    public final void applyFocus(x0.h_2 focusProperties) {
        switch (this.mode) {
            case 0:
                k8.h0_2.q("$this$focusProperties", focusProperties);
                focusProperties.c(this.focusTarget);
                focusProperties.e(this.focusTarget);
                x0.l_2 focusTarget = x0.l_2.c;
                focusProperties.h(focusTarget);
                focusProperties.g(focusTarget);
                focusProperties.a((x0.l_2) ra.o_2.B0(this.focusTargets));
                focusProperties.b((x0.l_2) ra.o_2.B0(this.focusTargets));
                return;
            // Swaps roles with mode 0: focusTarget now goes to a and b, and the list element goes
            // to c and e.
            default:
                k8.h0_2.q("$this$focusProperties", focusProperties);
                x0.l_2 focusTarget2 = x0.l_2.c;
                focusProperties.h(focusTarget2);
                focusProperties.g(focusTarget2);
                focusProperties.a(this.focusTarget);
                focusProperties.b(this.focusTarget);
                focusProperties.c((x0.l_2) ra.o_2.I0(this.focusTargets));
                focusProperties.e((x0.l_2) ra.o_2.I0(this.focusTargets));
                return;
        }
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                applyFocus((x0.h_2) value);
                break;
            default:
                applyFocus((x0.h_2) value);
                break;
        }
        return qa.m_2.a;
    }
}
