/*
 * Composes the toilet-list sheet: a row holding the filter button above a lazy list of toilet rows
 * taken from the map view model's loading state. The list is read from that state during
 * composition, so a new state redraws the rows, and each row receives the location requester only
 * while a location permission is held. A restart lambda capturing every argument is registered at
 * the end so Compose can rerun this function by itself.
 */
package widgets;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.android.taltatra.nl.entities.Toilet;
import app.compose.lambdas.ControllerState;
import app.compose.lambdas.d1_2;
import app.compose.lambdas.d3_2;
import app.filter.ui.MapOverlayLambda;
import app.location.LocationRequester;
import app.map.viewmodel.ToiletMapViewModel;
import app.map.viewmodel.ToiletViewState;
import app.review.ToiletIconContent;
import app.taltatra.compose.AppUiUtils;
import app.toilet.navigation.ToiletActionLambda;
import app.toilet.navigation.ToiletSheetKt;
import app.tts.FilterStore;
import app.tts.ThemeDurations;
import app.tts.TtsManager;

import composables.ComposeFunctions;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import ui.DispatchLambda;

/**
 * The toilet-list sheet's content.
 */
public final class FilterSheets {

    /**
     * Private, so the class serves only as a holder for filterSheet.
     */
    private FilterSheets() {
    }

    /**
     * The filter button (spoken with the number of active filters; a tap runs openFilters) and one
     * row per loaded toilet, nearest first, each opening that toilet's details. Rows react only
     * while the search sheet is collapsed. Default bit 5 takes the TTS manager from Koin.
     */
    public static final void filterSheet(ToiletMapViewModel mapViewModel, s3.e0_2 navController, FilterStore filterStore, d1_2 listSheet,
            d1_2 searchSheet, TtsManager ttsManager, Function0 openFilters, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This group must be closed by the endRestartGroup at the end; an exception or early
        // return in between would leave the composer's groups unbalanced.
        composerImpl.startRestartGroup(-1397260613);
        // defaults & 32 tests bit 5: defaults 32 injects a manager, defaults 0 keeps the passed
        // ttsManager, and the chosen one is what the restart lambda captures.
        TtsManager currentTts = (defaults & 32) != 0 ? AppUiUtils.inject(TtsManager.class, composerImpl) : ttsManager;
        // Always injected, but handed to the rows only when located is true.
        LocationRequester locationRequester = AppUiUtils.inject(LocationRequester.class, composerImpl);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Live distances need a location permission; without one the rows keep their loaded distance.
        boolean located = context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == 0
                || context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == 0;
        // The returned state is read by getValue below, so a new loading state recomposes this
        // function.
        SnapshotMutableStateImpl loaded = nb.a0_2.A(mapViewModel.loadingState, composerImpl);
        // Opens the outer layout that holds the button row and the list; the endLayout after the
        // list closes it, and the two calls must stay paired.
        AppUiUtils.startLayout(composerImpl, -483455358, v.v_2.a(v.i_2.c, u0.a_2.D, composerImpl), androidx.compose.foundation.layout.c_2.d(u0.l_2.c, 1.0F));
        // Opens the button row, closed by the endLayout right after the button, so the list is
        // laid out after the row and not inside it.
        AppUiUtils.startLayout(composerImpl, 693286680, app.ui.map.v0_2.a(v.i_2.a, u0.a_2.B, composerImpl),
                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(u0.l_2.c, 1.0F), 10, 0.0F, 2));
        d3_2.a(openFilters, t1.l_2.b(androidx.compose.foundation.layout.c_2.m(u0.l_2.c, 48), true, new DispatchLambda(currentTts, context, filterStore, 22)),
                true, null, ComposeFunctions.composableLambda(composerImpl, 1804179446, new ToiletIconContent(ThemeDurations.INSTANCE, context, 2)),
                composerImpl, 0, 12);
        AppUiUtils.endLayout(composerImpl);
        ToiletViewState viewState = (ToiletViewState) loaded.getValue();
        // A null state or a state without toilets falls back to ra.q_2.t, so the rows never read
        // from a null list.
        List toilets = viewState == null || viewState.toilets == null ? ra.q_2.t : viewState.toilets;
        TtsManager tts = currentTts;
        // The row lambdas read the toilets captured at this composition, so a changed list reaches
        // them only through a recomposition.
        ComposeFunctions.LazyColumn(null, null, null, false, null, null, null, false, (Function1) scope -> {
            // Keyed by toilet, so a row keeps its own remembered distance when the list changes.
            v.e0_2.e((w.x_2) scope, toilets.size(), (Function1) index -> ((Toilet) toilets.get(((Number) index).intValue())).getId(),
                    (Function4) (itemScope, index, itemComposer, itemChanged) -> {
                // index runs below the toilets.size() given to the list, so this lookup stays in
                // range of the captured list.
                Toilet toilet = (Toilet) toilets.get(((Number) index).intValue());
                // located picks both the requester or null and the final flag, 0 or 1, so the two
                // always change together.
                ToiletSheetKt.ToiletBottomSheet(located ? locationRequester : null, toilet, true, tts, (ControllerState) searchSheet, false,
                        (Function1) new ToiletActionLambda(toilet, (navigation.HostController) navController)::invoke, (Composer) itemComposer,
                        0, located ? 0 : 1);
                return Unit.INSTANCE;
            }, 0);
            return Unit.INSTANCE;
        }, composerImpl, 0, 255);
        // Closes the outer layout opened before the button row.
        AppUiUtils.endLayout(composerImpl);
        // endRestartGroup gives null when this call has no recompose scope to update, and only
        // otherwise is a restart lambda registered.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the resolved TTS manager with the original changed and
            // defaults, so a rerun sees the same arguments as this call.
            endRestartGroup.updateScope(new MapOverlayLambda(mapViewModel, navController, filterStore, listSheet, searchSheet, currentTts, (Function0) openFilters::invoke,
                    changed, defaults));
        }
    }
}
