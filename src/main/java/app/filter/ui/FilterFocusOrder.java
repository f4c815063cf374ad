/*
 * Invoked with an x0.h_2 receiver, sets the focus links for item index of a filter row. Slots a
 * and b get the next entry of filters and e gets the previous one. h and g are reset to x0.l_2.c,
 * and firstFocus or lastFocus stands in past either end.
 */
package app.filter.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class FilterFocusOrder extends Lambda implements Function1 {
    public final int index;
    public final Ref.ObjectRef filterHolder;
    public final List filters;
    public final x0.l_2 firstFocus;
    public final x0.l_2 lastFocus;

    public FilterFocusOrder(int i, Ref.ObjectRef objectRef, List list, x0.l_2 focusRequester, x0.l_2 focusRequester2) {
        super(1);
        this.index = i;
        this.filterHolder = objectRef;
        this.filters = list;
        this.firstFocus = focusRequester;
        this.lastFocus = focusRequester2;
    }

    @Override
    public final Object invoke(Object obj) {
        x0.h_2 focusProperties = (x0.h_2) obj;
        k8.h0_2.q("$this$focusProperties", focusProperties);
        int i = this.index;
        x0.l_2 focusRequester = this.firstFocus;
        x0.l_2 defaultFocus = x0.l_2.c;
        focusProperties.h(defaultFocus);
        focusProperties.g(defaultFocus);
        Ref.ObjectRef objectRef = this.filterHolder;
        // The item count comes from the list in filterHolder at call time, not from filters, so
        // filters needs index + 2 entries unless index is the last item. With three items, index 1
        // gets list.get(2) and list.get(0), index 2 gets firstFocus, and index 0 gets lastFocus.
        s0.u_2 filterList = (s0.u_2) objectRef.element;
        List list = this.filters;
        // The last item wraps to the first focus target, the first item to the last one.
        focusProperties.a(i >= filterList.size() - 1 ? focusRequester : (x0.l_2) list.get(i + 1));
        focusProperties.b(i >= ((s0.u_2) objectRef.element).size() - 1 ? focusRequester : (x0.l_2) list.get(i + 1));
        focusProperties.e(i > 0 ? (x0.l_2) list.get(i - 1) : this.lastFocus);
        return Unit.INSTANCE;
    }
}
