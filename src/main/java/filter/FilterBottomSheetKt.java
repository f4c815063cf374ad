/*
 * Builds the filter drawer as a Compose lazy column. On first composition it loads the stored
 * filters into a remembered holder, and from the size of that list it makes one focus requester
 * and one interaction source per row; the header and the cost row each get their own requester and
 * source. All of this remembered state, together with the "free only" flag read from preferences,
 * goes to FilterListContent2, which draws the rows and shares the state between them. A launched
 * effect restarts each time the drawer's open value flips, and the restart group lets the runtime
 * call the function again with the same arguments.
 */
package filter;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.lambdas.ContentWrapperLambda;
import app.compose.lambdas.k4_2;
import app.filter.ui.FilterListContent2;
import app.filter.ui.PermissionCheckCoroutine;
import app.map.viewmodel.FilterViewModel;
import app.taltatra.compose.AppUiUtils;
import app.tts.AnalyticsTracker;
import app.tts.ThemeDurations;
import app.tts.TtsManager;

import composables.ComposeFunctions;

import focus.FocusRequester;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Ref;

/**
 * The filter drawer's content.
 */
public final class FilterBottomSheetKt {

    /**
     * Holds only a static composable, so it is never instantiated.
     */
    private FilterBottomSheetKt() {
    }

    /**
     * The stored facility filters and the "free only" choice as a list; each change is stored and
     * then reported through onFilterClick. While the drawer is open its header takes the focus.
     */
    public static final void FilterBottomSheet(FilterViewModel viewModel, e0.k4_2 scaffoldState, TtsManager ttsManager,
            AnalyticsTracker analyticsTracker, Function0 onFilterClick, Composer composer, int changed, int defaults) {
        // The Composer passed in is cast to the runtime's implementation, whose group and remember
        // calls are used directly below.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the end; the key must stay unique
        // to this function, or the runtime could mix up its slots.
        composerImpl.startRestartGroup(-1665316279);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Resources resources = context.getResources();
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(composerImpl);
        k4_2 selection = (k4_2) scaffoldState;
        // The holder is remembered, so the filters are loaded once, when this call site first
        // composes, and not on every recomposition; later passes read whatever the list content
        // has stored in element since.
        Ref.ObjectRef filterState = (Ref.ObjectRef) AppUiUtils.remember(composerImpl, -492369756, () -> {
            Ref.ObjectRef filters = new Ref.ObjectRef();
            filters.element = new s0.u_2(viewModel.filterRepository.loadFilters());
            return filters;
        });
        // The row count comes from the list as first loaded; the per-row requester and source
        // lists below are built from it only once, because their remember lambdas run only on
        // first composition.
        int count = ((List) filterState.element).size();
        // Each remember call has its own key, counting down from -492369756, so the slots never
        // collide; the top requester is the one the launched effect works with.
        FocusRequester topFocusRequester = (FocusRequester) AppUiUtils.remember(composerImpl, -492369757, FocusRequester::new);
        FocusRequester costFocusRequester = (FocusRequester) AppUiUtils.remember(composerImpl, -492369758, FocusRequester::new);
        // One requester per filter row, at the same index as that row's filter; with no stored
        // filters the list is empty.
        List itemFocusRequesters = (List) AppUiUtils.remember(composerImpl, -492369759, () -> {
            List requesters = new ArrayList();
            for (int i = 0; i < count; i++) {
                requesters.add(new FocusRequester());
            }
            return requesters;
        });
        // One interaction source per filter row, aligned by index with the filter list and with
        // the requesters above.
        List interactionSources = (List) AppUiUtils.remember(composerImpl, -492369760, () -> {
            List sources = new ArrayList();
            for (int i = 0; i < count; i++) {
                sources.add(new u.m_2());
            }
            return sources;
        });
        // The header and cost rows get their own sources, apart from the per-row lists, so their
        // focus can be tracked on its own.
        u.m_2 headerSource = (u.m_2) AppUiUtils.remember(composerImpl, -492369761, u.m_2::new);
        u.m_2 costSource = (u.m_2) AppUiUtils.remember(composerImpl, -492369762, u.m_2::new);
        // Both results are read as state, so a change in them recomposes whatever reads
        // headerFocused or costFocused.
        SnapshotMutableStateImpl headerFocused = a7.b_2.w(headerSource, composerImpl, 6);
        SnapshotMutableStateImpl costFocused = a7.b_2.w(costSource, composerImpl, 6);
        // Flipped by every filter change, so the rows show the filters' new state.
        SnapshotMutableStateImpl changes = (SnapshotMutableStateImpl) AppUiUtils.remember(composerImpl, -492369763,
                () -> new SnapshotMutableStateImpl(Boolean.FALSE));
        // Starts from the stored "FILTER.KEY.ISFREE" preference, false when it was never written;
        // it is kept in a snapshot state so that the row reading it recomposes when it is toggled.
        SnapshotMutableStateImpl freeOnly = (SnapshotMutableStateImpl) AppUiUtils.remember(composerImpl, -492369764,
                () -> new SnapshotMutableStateImpl(viewModel.filterRepository.getPreferences().getBoolean("FILTER.KEY.ISFREE", false)));
        // This value keys the effect below: whenever it flips, the running effect is cancelled and
        // PermissionCheckCoroutine starts again with the same state and top requester.
        boolean open = selection.a.c();
        EffectsKt.LaunchedEffect(new Object[]{Boolean.valueOf(open)}, new PermissionCheckCoroutine(selection, topFocusRequester, null), composerImpl);
        // The content lambda gets every piece of remembered state, so all rows share one filter
        // holder, one change flag and one free-only flag. The mask 254 sets bits one to seven, so
        // parameters two to eight take their defaults and only the modifier and the content count.
        ComposeFunctions.LazyColumn(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(u0.l_2.c),
                ThemeDurations.getBackgroundColor(context), z0.f0.a), null, null, false, null, null, null, false,
                new FilterListContent2(filterState, context, selection, topFocusRequester, headerSource, ttsManager, costFocusRequester,
                        itemFocusRequesters, headerFocused, scope, resources, interactionSources, analyticsTracker, viewModel, onFilterClick,
                        changes, costSource, costFocused, freeOnly), composerImpl, 0, 254);
        // Null when nothing in the group read state; otherwise ContentWrapperLambda, holding the
        // original arguments and flags, becomes the scope's restart action.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentWrapperLambda(viewModel, scaffoldState, ttsManager, analyticsTracker, onFilterClick, changed,
                    defaults, 3));
        }
    }
}
