/*
 * Draws one filter row of the lazy list for the index it is given. It takes the Filter at that
 * index from the shared filterState list, and it takes the interaction source and focus requester
 * at the same index, so all three lists must hold at least as many entries as the item count. The
 * card color, border, icon tint and title color depend on whether the filter is active, on the
 * state derived from that index's interaction source, and on dark mode. Clicking runs
 * FilterToggleAction, and FilterFocusOrder receives the index, the list ref and the item, cost and
 * top requesters.
 */
package app.filter.ui;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.res.Resources;

import app.android.taltatra.nl.entities.Filter;

import app.compose.lambdas.e6_2;
import app.compose.lambdas.f3_2;
import app.compose.lambdas.k4_2;

import app.theme.AppColors;

import app.map.viewmodel.FilterViewModel;

import i0.t3_2;
import i0.v2_2;
import i0.z1_2;

import java.util.List;

import app.ui.lambdas.i1_2;
import app.ui.lambdas.l1_2;

import app.ui.map.v0_2;

import app.tts.AnalyticsTracker;
import app.tts.ThemeDurations;
import app.tts.TtsManager;

/**
 * A four-argument lambda: invoke takes the item scope, the item index, the composer and an int of
 * flags.
 */
public final class FilterItemContent extends kotlin.jvm.internal.Lambda implements Function4 {
    public final kotlin.jvm.internal.Ref.ObjectRef filterState;
    public final List interactionSources;
    public final ThemeDurations colors;
    public final Context context;
    public final k4_2 selection;
    public final List itemFocusRequesters;
    public final AnalyticsTracker analyticsTracker;
    public final FilterViewModel viewModel;
    public final Function0 onFilterClick;
    public final MutableState expanded;
    public final x0.l_2 costFocusRequester;
    public final x0.l_2 topFocusRequester;
    public final Resources resources;
    public final TtsManager labels;

    public FilterItemContent(kotlin.jvm.internal.Ref.ObjectRef filterState, List interactionSources, ThemeDurations colors, Context context,
            k4_2 selection, List itemFocusRequesters, AnalyticsTracker analyticsTracker, FilterViewModel viewModel,
            Function0 onFilterClick, MutableState expanded, x0.l_2 costFocusRequester, x0.l_2 topFocusRequester,
            Resources resources, TtsManager labels) {
        super(4);
        this.filterState = filterState;
        this.interactionSources = interactionSources;
        this.colors = colors;
        this.context = context;
        this.selection = selection;
        this.itemFocusRequesters = itemFocusRequesters;
        this.analyticsTracker = analyticsTracker;
        this.viewModel = viewModel;
        this.onFilterClick = onFilterClick;
        this.expanded = expanded;
        this.costFocusRequester = costFocusRequester;
        this.topFocusRequester = topFocusRequester;
        this.resources = resources;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object o2, Object o3, Object o4, Object o5) {
        w.c_2 itemScope = (w.c_2) o2;
        int intValue = ((Number) o3).intValue();
        Composer composer = (Composer) o4;
        int intValue2 = ((Number) o5).intValue();
        k8.h0_2.q("$this$items", itemScope);
        // When the bits under mask 112 are clear, they are filled from the composer's check on the
        // index: 32 when e(index) is true, otherwise 16.
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((i0.c0_2) composer).e(intValue) ? 32 : 16;
        }
        // The early return needs the bits under mask 721 to equal 144 and a true C(). For example,
        // incoming 128 with 16 added gives 144, which can return early. Incoming 128 with 32 added
        // gives 160, which masks to 128, so the row is built.
        if ((intValue2 & 721) == 144) {
            i0.c0_2 composerImpl = (i0.c0_2) composer;
            if (composerImpl.C()) {
                composerImpl.W();
                return qa.m_2.a;
            }
        }
        // The index must be below the list's size. FilterListContent2 passes that size as the item
        // count.
        Filter filter = (Filter) ((s0.u_2) this.filterState.element).get(intValue);
        // The selected state is derived from the interaction source at the same index and is read
        // again on each composition.
        State selectedState = a7.b_2.w((u.l_2) this.interactionSources.get(intValue), composer, 0);
        u0.f_2 center = u0.a_2.B;
        u0.l_2 baseModifier = u0.l_2.c;
        u0.o_2 rowSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), 48, Float.NaN);
        float f = 5;
        u0.o_2 paddedRow = androidx.compose.foundation.layout.a_2.o(rowSize, 0.0f, f, f, 0.0f, 9);
        boolean isActive = filter.isActive();
        Context localContext = this.context;
        long cardColor;
        // Card color traced: an active filter gets AppColors.darkActiveCard in dark mode and
        // AppColors.lightSurface in light mode. An inactive filter gets darkInactiveCard or
        // lightInactiveCard.
        if (isActive) {
            cardColor = ThemeDurations.isDarkMode(localContext) ? AppColors.darkActiveCard : AppColors.lightSurface;
        } else {
            cardColor = ThemeDurations.isDarkMode(localContext) ? AppColors.darkInactiveCard : AppColors.lightInactiveCard;
        }
        float f2 = 14;
        u0.o_2 backgroundCard = androidx.compose.foundation.a_2.c(paddedRow, cardColor, a0.i_2.b(f2));
        k4_2 selection = this.selection;
        boolean enabled = selection.a.c();
        u.m_2 interactionSource = (u.m_2) this.interactionSources.get(intValue);
        t3_2 indicationLocal = l1_2.a;
        i0.c0_2 composerImpl2 = (i0.c0_2) composer;
        // FilterToggleAction gets the filter, the shared list ref, the analytics tracker, the view
        // model, onFilterClick and expanded. Clickable, enabled state and hover all use the
        // interaction source at this index.
        u0.o_2 focusable = androidx.compose.ui.focus.a_2.i(androidx.compose.ui.focus.a_2.k(androidx.compose.foundation.a_2.g(backgroundCard, interactionSource, (i1_2) composerImpl2.m(indicationLocal), enabled, new t1.g_2(2), new FilterToggleAction(filter, this.filterState, this.analyticsTracker, this.viewModel, this.onFilterClick, this.expanded, 0), 8), (x0.l_2) this.itemFocusRequesters.get(intValue)), new FilterFocusOrder(intValue, this.filterState, this.itemFocusRequesters, this.costFocusRequester, this.topFocusRequester));
        u0.o_2 hoverable = androidx.compose.foundation.b_2.b((u.m_2) this.interactionSources.get(intValue), focusable, selection.a.c());
        // The border width is 1.5, with the same corner size of 14 as the card background.
        float f3 = (float) 1.5d;
        // Border color traced: selected, active and dark mode gives the text color. Selected,
        // active and light mode gives AppColors.highlight. Selected but inactive gives the text
        // color. Not selected gives z0.q_2.g.
        long borderColor = ((Boolean) selectedState.getValue()).booleanValue() ? filter.isActive() ? ThemeDurations.isDarkMode(localContext) ? ThemeDurations.getTextColor(localContext) : AppColors.highlight : ThemeDurations.getTextColor(localContext) : z0.q_2.g;
        // the state is read here but its value is not used
        ((Boolean) this.expanded.getValue()).booleanValue();
        u0.o_2 border = androidx.compose.foundation.a_2.d(hoverable, f3, borderColor, a0.i_2.b(f2));
        float f4 = 10;
        // Padding of 10 sits inside the border. The semantics block is built from resources,
        // labels, context and this filter.
        u0.o_2 semanticsRow = t1.l_2.b(androidx.compose.foundation.layout.a_2.k(border, f4), true, new q.ClickLambda(this.resources, this.labels, this.context, filter, 6));
        composerImpl2.d0(693286680);
        m1.j0_2 rowMeasurePolicy = v0_2.a(v.i_2.a, center, composer);
        composerImpl2.d0(-1323940314);
        int i2 = composerImpl2.N;
        z1_2 localMap = composerImpl2.p();
        o1.m_2.o.getClass();
        Function0 constructor = o1.l_2.b;
        p0.c_2 content = androidx.compose.ui.layout.a_2.l(semanticsRow);
        if (!(composerImpl2.a instanceof i0.c_2)) {
            nb.a0_2.z();
            throw null;
        }
        composerImpl2.g0();
        if (composerImpl2.M) {
            composerImpl2.o(constructor);
        } else {
            composerImpl2.q0();
        }
        nb.a0_2.E(composer, rowMeasurePolicy, o1.l_2.e);
        nb.a0_2.E(composer, localMap, o1.l_2.d);
        Function2 setCompositeKeyHash = o1.l_2.f;
        if (composerImpl2.M || !k8.h0_2.g(composerImpl2.F(), Integer.valueOf(i2))) {
            k.e0_2.E(i2, composerImpl2, i2, setCompositeKeyHash);
        }
        content.X(new v2_2(composer), composer, 0);
        composerImpl2.d0(2058660585);
        c1.b_2 painter = c7.g_2.S(filter.getAccessibility().getResource(), composer);
        Resources resources = this.resources;
        // Icon size follows scaledDensity: 3.0 gives 20, while 4.0 or more gives 40.
        u0.o_2 iconSize = androidx.compose.foundation.layout.c_2.m(baseModifier, resources.getDisplayMetrics().scaledDensity < 4.0f ? 20 : 40);
        // Active filters use lightSurface in dark mode and lightActiveContent in light mode, and
        // inactive ones use the theme text color. The title color below repeats this rule.
        long iconTint = filter.isActive() ? ThemeDurations.isDarkMode(localContext) ? AppColors.lightSurface : AppColors.lightActiveContent : ThemeDurations.getTextColor(localContext);
        f3_2.a(painter, null, iconSize, iconTint, composer, 56, 0);
        // A gap of 10 separates the icon from the title.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.m(baseModifier, f4), composer, 6);
        // The same scaledDensity cut-off as the icon picks the normal or the XL name resource, so
        // icon size and title switch together.
        String areaTitle = k8.h0_2.Q0(resources.getDisplayMetrics().scaledDensity < 4.0f ? filter.getAccessibility().getNameResource() : filter.getAccessibility().getNameXLResource(), composer);
        long titleColor = filter.isActive() ? ThemeDurations.isDarkMode(localContext) ? AppColors.lightSurface : AppColors.lightActiveContent : ThemeDurations.getTextColor(localContext);
        e6_2.b(areaTitle, t1.l_2.a(baseModifier, FocusSemanticsConfig.clearSemanticsFive), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        k.e0_2.G(composerImpl2, false, true, false, false);
        return qa.m_2.a;
    }
}
