/*
 * Dispose callback shared by many composition effects: the int kind picks which cleanup runs, and
 * the stored target is cast to whatever type that kind expects. The cases release a launcher,
 * cancel registered cancellables, clear references, dispose compositions, dismiss a dialog and
 * remove a popup window, among others. A target of the wrong type for its kind fails with
 * ClassCastException only when dispose runs.
 */
package b;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;
import d0.z_2;

import i0.e0_2;

import j2.p_2;
import j2.r_2;

import java.util.Collection;
import java.util.LinkedHashMap;

import app.ui.compose.o0_2;

import m1.b0_2;
import m1.f1_2;
import m1.g0;

import p1.l1_2;
import p1.m3_2;

import r0.n_2;

import x.v_2;

public final class c_2 implements DisposableEffectResult {
    /**
     * Selects the cleanup branch in dispose; any value outside 0 to 11 runs the default branch.
     */
    public final int a;
    public final Object b;

    public c_2(int kind, Object target) {
        a = kind;
        b = target;
    }

    @Override
    public final void dispose() {
        int kind = a;
        int index = 0;
        qa.m_2 unit = null;
        Object target = b;
        switch (kind) {
            case 0:
                {
                    // Calls O on the holder's launcher; a null launcher throws the same
                    // IllegalStateException as a_2.a.
                    x7.b_2 launcher = ((a_2) target).a;
                    if (launcher != null) {
                        launcher.O();
                        unit = qa.m_2.a;
                    }
                    if (unit == null) {
                        throw new IllegalStateException("Launcher has not been initialized".toString());
                    }
                    return;
                }
            case 1:
                // Cancels every cancellable held in the target's list b, in list order.
                for (a.d_2 cancellable : ((i_2) target).b) {
                    cancellable.cancel();
                }
                return;
            // Cases 2, 4, 5 and 6 each make one call or assignment on the target: clearing d,
            // calling k, calling a, or disposing it.
            case 2:
                ((x.m_2) target).d = null;
                return;
            case 3:
                {
                    v_2 state = (v_2) target;
                    // The count is read once before the loop, so b() is called exactly that many
                    // times; for a count of 3 it runs three times.
                    int count = state.d.d();
                    for (; index < count; index++) {
                        state.b();
                    }
                    return;
                }
            case 4:
                ((z_2) target).k();
                return;
            case 5:
                ((n_2) (r0.l_2) target).a();
                return;
            case 6:
                ((e0_2) target).dispose();
                return;
            case 7:
                {
                    // Dispose every subcomposition and reset the bookkeeping.
                    g0 state = ((f1_2) ((State) target).getValue()).a();
                    androidx.compose.ui.node.a_2 node = state.a;
                    // E is set to true before the dispose loop and the call to M, and is reset to
                    // false right after M returns.
                    node.E = true;
                    LinkedHashMap slots = state.e;
                    for (b0_2 slot : (Collection<b0_2>) slots.values()) {
                        e0_2 composition = slot.c;
                        if (composition != null) {
                            composition.dispose();
                        }
                    }
                    node.M();
                    node.E = false;
                    // The slot map, the other collections and both counters are cleared only after
                    // the loop has disposed every stored composition, and b() runs last.
                    slots.clear();
                    state.f.clear();
                    state.m = 0;
                    state.l = 0;
                    state.j.clear();
                    state.b();
                    return;
                }
            case 8:
                {
                    ((l1_2) target).a.invoke();
                    return;
                }
            case 9:
                {
                    p_2 dialog = (p_2) target;
                    dialog.dismiss();
                    // The dialog is dismissed first; then any composition on its layout is
                    // disposed, the reference is nulled and a new layout pass is requested.
                    j2.n_2 dialogLayout = dialog.z;
                    m3_2 composition = dialogLayout.v;
                    if (composition != null) {
                        composition.dispose();
                    }
                    dialogLayout.v = null;
                    dialogLayout.requestLayout();
                    return;
                }
            case 10:
                {
                    r_2 popupLayout = (r_2) target;
                    m3_2 composition = popupLayout.v;
                    if (composition != null) {
                        composition.dispose();
                    }
                    popupLayout.v = null;
                    popupLayout.requestLayout();
                    // After the composition is released, M0 receives null for the popup, and
                    // removeViewImmediate detaches the popup at once, undoing the addView made in
                    // d_2.
                    o0_2.M0(popupLayout, null);
                    popupLayout.G.removeViewImmediate(popupLayout);
                    return;
                }
            case 11:
                ((app.permission.PermissionRequester) target).launcher = null;
                return;
            default:
                {
                    l7.f_2 view = (l7.f_2) target;
                    b7.a_2 owner = view.t;
                    b7.c_2 attached = owner.a;
                    // If the owner has an attached object, e() is called on it; otherwise c(1) is
                    // called on the owner. All child views are removed in both cases.
                    if (attached != null) {
                        attached.e();
                    } else {
                        owner.c(1);
                    }
                    view.removeAllViews();
                    return;
                }
        }
    }
}
