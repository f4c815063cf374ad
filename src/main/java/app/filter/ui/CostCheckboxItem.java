/*
 * Builds one lazy-list item: a bordered, clickable row holding a text label and a checkbox bound
 * to costFilterState. The row's click handler and the checkbox's change handler both receive the
 * view model, onToggle and costFilterState, so either path works on the same state. The row
 * attaches costFocusRequester, which other rows also hold. Each time it composes, it reads
 * selection.a.c() again for hover, click and the checkbox, so all three share one source.
 */
package app.filter.ui;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.lambdas.ActionLambda;
import app.compose.lambdas.d2_2;
import app.compose.lambdas.e6_2;
import app.compose.lambdas.f2_2;
import app.compose.lambdas.k4_2;
import app.compose.lambdas.t2_2;

import app.theme.AppColors;

import app.map.viewmodel.FilterViewModel;

import i0.t3_2;
import i0.v2_2;
import i0.z1_2;

import java.util.List;

import app.ui.compose.o1_2;

import nu.taltatra.R;

import app.ui.lambdas.i1_2;
import app.ui.lambdas.l1_2;

import app.ui.map.v0_2;

import app.tts.ThemeDurations;
import app.tts.TtsManager;

/**
 * A three-argument lambda: invoke takes the item scope, the composer and an int of flags. Every
 * value the item needs is captured as a final field at construction.
 */
public final class CostCheckboxItem extends kotlin.jvm.internal.Lambda implements Function3 {
    public final x0.l_2 costFocusRequester;
    public final k4_2 selection;
    public final u.m_2 interactionSource;
    public final ThemeDurations colors;
    public final Context context;
    public final x0.l_2 topFocusRequester;
    public final List itemFocusRequesters;
    public final State focusedState;
    public final FilterViewModel viewModel;
    public final Function0 onToggle;
    /**
     * Backs the checkbox's checked value and both toggle handlers, so one instance must serve this
     * whole item.
     */
    public final MutableState costFilterState;
    public final TtsManager labels;

    public CostCheckboxItem(x0.l_2 costFocusRequester, k4_2 selection, u.m_2 interactionSource, ThemeDurations colors,
            Context context, x0.l_2 topFocusRequester, List itemFocusRequesters, State focusedState,
            FilterViewModel viewModel, Function0 onToggle, MutableState costFilterState, TtsManager labels) {
        super(3);
        this.costFocusRequester = costFocusRequester;
        this.selection = selection;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.context = context;
        this.topFocusRequester = topFocusRequester;
        this.itemFocusRequesters = itemFocusRequesters;
        this.focusedState = focusedState;
        this.viewModel = viewModel;
        this.onToggle = onToggle;
        this.costFilterState = costFilterState;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        w.c_2 item = (w.c_2) o;
        Composer composer = (Composer) o2;
        int intValue = ((Number) o3).intValue();
        k8.h0_2.q("$this$item", item);
        // The early return needs the flag bits under mask 81 to equal 16 and a true result from
        // the composer's C(). In every other case the full row is built.
        if ((intValue & 81) == 16) {
            if (((i0.c0_2) composer).C()) {
                ((i0.c0_2) composer).W();
                return qa.m_2.a;
            }
        }
        u0.f_2 center = u0.a_2.B;
        u0.o_2 baseModifier = u0.l_2.c;
        // The cost requester is attached first, so other rows' focus handlers can move focus to
        // it. FocusPropertiesHandler gets the top requester and the item requester list.
        u0.o_2 requesterModifier = androidx.compose.ui.focus.a_2.k(baseModifier, this.costFocusRequester);
        u0.o_2 focusable = androidx.compose.ui.focus.a_2.i(requesterModifier, new FocusPropertiesHandler(this.topFocusRequester, this.itemFocusRequesters, 1));
        // Read here for the hover modifier. The click modifier and the checkbox read the same
        // selection source again below.
        boolean enabled = this.selection.a.c();
        // The same interactionSource is passed to the click modifier below, so hover and click use
        // one source for this row.
        u0.o_2 box = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.b_2.b(this.interactionSource, focusable, enabled), 48, Float.NaN);
        float f = 1;
        boolean isFocused = (Boolean) this.focusedState.getValue();
        Context context = this.context;
        // The border takes the theme text color only while focusedState is true, and the constant
        // z0.q_2.g otherwise. The width is 1 and the shape is built from a0.i_2.a(50).
        long borderColor = isFocused ? ThemeDurations.getTextColor(context) : z0.q_2.g;
        u0.o_2 borderedBox = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.d(box, f, borderColor, a0.i_2.a(50)), 10, 0.0f, 0.0f, 0.0f, 14);
        t2_2 selectionValue = this.selection.a;
        boolean enabled2 = selectionValue.c();
        t3_2 indicationLocal = l1_2.a;
        i0.c0_2 composerImpl = (i0.c0_2) composer;
        i1_2 indication = (i1_2) composerImpl.m(indicationLocal);
        // Clicking the row runs ActionLambda with the view model, onToggle, the cost focus
        // requester and the shared filter state.
        u0.o_2 clickableCheckbox = androidx.compose.foundation.a_2.g(borderedBox, this.interactionSource, indication, enabled2, new t1.g_2(1), new ActionLambda(this.viewModel, this.onToggle, this.costFocusRequester, this.costFilterState, 4), 8);
        u0.o_2 semanticsRow = t1.l_2.b(clickableCheckbox, true, new b.d_2(this.labels, this.context, this.viewModel, this.onToggle, this.costFilterState, 6));
        // Between here and the closing k.e0_2.G call, the row's measure policy, composition locals
        // and key hash are written before its content runs. Then the label and checkbox are
        // emitted inside the row.
        composerImpl.d0(693286680);
        m1.j0_2 rowMeasurePolicy = v0_2.a(v.i_2.a, center, composer);
        composerImpl.d0(-1323940314);
        int i3 = composerImpl.N;
        z1_2 localMap = composerImpl.p();
        o1.m_2.o.getClass();
        Function0 constructor = o1.l_2.b;
        p0.c_2 content = androidx.compose.ui.layout.a_2.l(semanticsRow);
        // The composer's a field must be an i0.c_2. Otherwise the error path runs and no more of
        // the row is built.
        if (!(composerImpl.a instanceof i0.c_2)) {
            nb.a0_2.z();
            throw null;
        }
        composerImpl.g0();
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.q0();
        }
        nb.a0_2.E(composer, rowMeasurePolicy, o1.l_2.e);
        nb.a0_2.E(composer, localMap, o1.l_2.d);
        Function2 setCompositeKeyHash = o1.l_2.f;
        // The key hash is written only when M is set or when the stored value no longer equals i3.
        if (composerImpl.M || !k8.h0_2.g(composerImpl.F(), Integer.valueOf(i3))) {
            k.e0_2.E(i3, composerImpl, i3, setCompositeKeyHash);
        }
        content.X(new v2_2(composer), composer, 0);
        composerImpl.d0(2058660585);
        String costCheckboxLabel = k8.h0_2.Q0(R.string.filter_cost_checkbox_label, composer);
        long labelText = ThemeDurations.getTextColor(context);
        // The weight must be above zero, and 1.0 passes. With fill set to true, the label takes
        // the width left beside the checkbox.
        if (!(1.0f > 0.0d)) {
            String message = k.e0_2.w("invalid weight ", 1.0f, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
        baseModifier.n(weight);
        // The label is hoverable with no interaction source and enabled false. Its own focus
        // properties and semantics come from FocusSemanticsConfig.
        u0.o_2 labelModifier = t1.l_2.a(androidx.compose.foundation.b_2.b(null, androidx.compose.ui.focus.a_2.i(weight, FocusSemanticsConfig.focusPropertiesTwo), false), FocusSemanticsConfig.clearSemanticsOne);
        e6_2.b(costCheckboxLabel, labelModifier, labelText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        MutableState costFilterState = this.costFilterState;
        // The checked value comes from costFilterState, the same state both toggle handlers get,
        // so a row click and a checkbox tap act on one value.
        boolean checkedState = o1_2.o(costFilterState);
        boolean enabled3 = selectionValue.c();
        long highlight = AppColors.highlight;
        // All three color slots are given AppColors.highlight.
        d2_2 checkboxColors = f2_2.t(highlight, highlight, highlight, composer, 24);
        u0.o_2 semantics = t1.l_2.a(androidx.compose.ui.focus.a_2.i(baseModifier, FocusSemanticsConfig.focusPropertiesFour), FocusSemanticsConfig.clearSemanticsThree);
        // The checkbox's own change handler is a DispatchLambda over the view model, onToggle and
        // costFilterState. Its enabled flag is read from the same selection source as the row's.
        e0.o1_2.a(checkedState, new ui.DispatchLambda(this.viewModel, this.onToggle, costFilterState, 20), semantics, enabled3, null, checkboxColors, composer, 0, 16);
        k.e0_2.G(composerImpl, false, true, false, false);
        return qa.m_2.a;
    }
}
