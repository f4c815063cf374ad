/*
 * Composes one row of the suggestion list for a given index. It reads the current list from the
 * suggestions state and takes the entry at that index. That entry goes to SuggestionItem along
 * with the search sheet and an AddressSuggestionHandler, which carries the view models, scope,
 * list sheet and focus manager. The list is read again here, not passed in, so a row's index must
 * still be inside the list when the row composes.
 */
package app.location2;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import android.content.Context;

import app.android.taltatra.nl.entities.AutocompleteSuggestion;

import app.ui.compose.Intrinsics;
import common.SuggestionItemKt;

import core.Unit;

import coroutines.CoroutineScope;

import focus.FocusManager;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import lazy.LazyItemScope;

import app.compose.lambdas.ControllerState;

import modifier.EmptyModifier;
import modifier.Modifier;

import runtime.ComposerImpl;

import app.map.viewmodel.AddressViewModel;
import app.map.viewmodel.ToiletMapViewModel;

public final class SuggestionItemContent extends Lambda implements Function4 {
    public final State suggestions;
    public final ControllerState searchSheet;
    public final AddressViewModel addressViewModel;
    public final Context context;
    public final ToiletMapViewModel mapViewModel;
    public final CoroutineScope scope;
    public final ControllerState listSheet;
    public final FocusManager focusManager;

    public SuggestionItemContent(State suggestions, ControllerState searchSheet, AddressViewModel addressViewModel, Context context, ToiletMapViewModel mapViewModel, CoroutineScope scope, ControllerState listSheet, FocusManager focusManager) {
        // The four arguments are the item scope, the index, the composer and the changed flags.
        super(4);
        this.suggestions = suggestions;
        this.searchSheet = searchSheet;
        this.addressViewModel = addressViewModel;
        this.context = context;
        this.mapViewModel = mapViewModel;
        this.scope = scope;
        this.listSheet = listSheet;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int markerIdx = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$items", itemScope);
        // Mark whether the index changed since the last composition
        if ((markerIdx & 112) == 0) {
            markerIdx |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // Nothing changed: skip this item
        if ((markerIdx & 721) == 144) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier p = EmptyModifier.INSTANCE;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(p, 20.0f), composer, 6);
        // checkNotNull throws if the state holds null. get throws IndexOutOfBoundsException if the
        // list has shrunk below index + 1.
        List suggestionList = (List) this.suggestions.getValue();
        Intrinsics.checkNotNull(suggestionList);
        AutocompleteSuggestion suggestion = (AutocompleteSuggestion) suggestionList.get(index);
        // The handler below receives focusManager cast to uistate.ListController, so a focus
        // manager of any other type throws ClassCastException here.
        ControllerState selectState = this.searchSheet;
        // A new AddressSuggestionHandler is built on every composition of the row. searchSheet is
        // passed both directly and inside that handler.
        SuggestionItemKt.SuggestionItem(suggestion, this.searchSheet, new AddressSuggestionHandler(this.addressViewModel, this.context, this.mapViewModel, this.scope, this.listSheet, selectState, (uistate.ListController) this.focusManager), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
