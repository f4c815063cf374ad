/*
 * Fills the filter screen's LazyColumn in a fixed order: a header block, a spacer, one detail
 * section, another spacer, one row per filter, a larger spacer, a second detail section and the
 * cost checkbox row. The header, every filter row and the cost row all receive topFocusRequester,
 * costFocusRequester and itemFocusRequesters, so the same requester objects are shared across
 * these blocks. onFilterClick goes both to the filter rows and, as onToggle, to the cost checkbox.
 */
package app.filter.ui;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.content.res.Resources;

import app.compose.lambdas.k4_2;

import app.map.viewmodel.FilterViewModel;

import java.util.List;

import app.tts.AnalyticsTracker;
import app.tts.ThemeDurations;
import app.tts.TtsManager;

/**
 * A one-argument lambda run on the LazyColumn's list scope. Its fields are captured at
 * construction and passed unchanged to the item lambdas built in invoke.
 */
public final class FilterListContent2 extends kotlin.jvm.internal.Lambda implements Function1 {
    public final kotlin.jvm.internal.Ref.ObjectRef filterState;
    public final Context context;
    public final k4_2 selection;
    public final x0.l_2 topFocusRequester;
    public final u.m_2 headerInteractionSource;
    public final TtsManager labels;
    public final x0.l_2 costFocusRequester;
    public final List itemFocusRequesters;
    public final State headerState;
    public final CoroutineScope scope;
    public final Resources resources;
    public final List interactionSources;
    public final AnalyticsTracker analyticsTracker;
    public final FilterViewModel viewModel;
    public final Function0 onFilterClick;
    public final MutableState expanded;
    public final u.m_2 costInteractionSource;
    public final State costFocusedState;
    public final MutableState costFilterState;

    public FilterListContent2(kotlin.jvm.internal.Ref.ObjectRef filterState, Context context, k4_2 selection, x0.l_2 topFocusRequester,
            u.m_2 headerInteractionSource, TtsManager labels, x0.l_2 costFocusRequester, List itemFocusRequesters,
            MutableState headerState, CoroutineScope scope, Resources resources, List interactionSources,
            AnalyticsTracker analyticsTracker, FilterViewModel viewModel, Function0 onFilterClick, MutableState expanded,
            u.m_2 costInteractionSource, MutableState costFocusedState, MutableState costFilterState) {
        // headerState and costFocusedState arrive as MutableState but are stored as read-only
        // State.
        super(1);
        this.filterState = filterState;
        this.context = context;
        this.selection = selection;
        this.topFocusRequester = topFocusRequester;
        this.headerInteractionSource = headerInteractionSource;
        this.labels = labels;
        this.costFocusRequester = costFocusRequester;
        this.itemFocusRequesters = itemFocusRequesters;
        this.headerState = headerState;
        this.scope = scope;
        this.resources = resources;
        this.interactionSources = interactionSources;
        this.analyticsTracker = analyticsTracker;
        this.viewModel = viewModel;
        this.onFilterClick = onFilterClick;
        this.expanded = expanded;
        this.costInteractionSource = costInteractionSource;
        this.costFocusedState = costFocusedState;
        this.costFilterState = costFilterState;
    }

    @Override
    public final Object invoke(Object obj) {
        w.x_2 lazyColumnList = (w.x_2) obj;
        k8.h0_2.q("$this$LazyColumn", lazyColumnList);
        // One ThemeDurations instance is shared by every block built below.
        ThemeDurations colors = ThemeDurations.INSTANCE;
        // The header block gets the header interaction source, headerState, the coroutine scope,
        // resources and all three focus requesters.
        v.e0_2.d(lazyColumnList, a7.b_2.y(1838136184, new FilterListContent(colors, this.context, this.selection, this.topFocusRequester, this.headerInteractionSource, this.labels, this.costFocusRequester, this.itemFocusRequesters, this.headerState, this.scope, this.resources), true));
        v.e0_2.d(lazyColumnList, ComposableSingletons.tenDpSpacerContent);
        // Both detail sections use DetailSectionItems and differ only in the last argument: 5 here
        // and 6 further down.
        v.e0_2.d(lazyColumnList, a7.b_2.y(-1177132880, new ui.composables.DetailSectionItems(colors, this.context, this.labels, 5), true));
        v.e0_2.d(lazyColumnList, ComposableSingletons.tenDpSpacerVariant);
        // The item count is the size of the list held in filterState at this call. Each row reads
        // filterState.element again by index, so that list must not shrink below this count before
        // the rows compose.
        v.e0_2.e(lazyColumnList, ((s0.u_2) this.filterState.element).size(), null, a7.b_2.y(2064564865, new FilterItemContent(this.filterState, this.interactionSources, colors, this.context, this.selection, this.itemFocusRequesters, this.analyticsTracker, this.viewModel, this.onFilterClick, this.expanded, this.costFocusRequester, this.topFocusRequester, this.resources, this.labels), true), 6);
        v.e0_2.d(lazyColumnList, ComposableSingletons.fortyDpSpacerContent);
        v.e0_2.d(lazyColumnList, a7.b_2.y(-869701901, new ui.composables.DetailSectionItems(colors, this.context, this.labels, 6), true));
        // The cost row gets its own costInteractionSource and costFocusedState, and onFilterClick
        // becomes its onToggle.
        v.e0_2.d(lazyColumnList, a7.b_2.y(-767224908, new CostCheckboxItem(this.costFocusRequester, this.selection, this.costInteractionSource, colors, this.context, this.topFocusRequester, this.itemFocusRequesters, this.costFocusedState, this.viewModel, this.onFilterClick, this.costFilterState, this.labels), true));
        return qa.m_2.a;
    }
}
