package app.location2;

import android.content.Context;

import app.android.taltatra.nl.entities.AutocompleteSuggestion;

import app.ui.compose.Intrinsics;
import common.SuggestionItemKt;

import core.Unit;

import coroutines.CoroutineScope;

import focus.FocusManager;

import functions.Function4;

import java.util.List;

import lambda.Lambda;

import lazy.LazyItemScope;

import app.compose.lambdas.ControllerState;

import modifier.EmptyModifier;
import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.State;

import app.map.viewmodel.AddressViewModel;
import app.map.viewmodel.ToiletMapViewModel;

/**
 * Content of one row in the suggestion list. It receives the item scope, the row index, the
 * composer and the changed-bit mask, so it is built with arity 4.
 */
public final class SuggestionItemContent extends Lambda implements Function4 {
    public final State suggestions;
    public final ControllerState onSelect;
    public final AddressViewModel navigator;
    public final Context context;
    public final ToiletMapViewModel searchState;
    public final CoroutineScope scope;
    public final ControllerState queryText;
    public final FocusManager focusManager;

    public SuggestionItemContent(State suggestions, ControllerState onSelect, AddressViewModel navigator, Context context, ToiletMapViewModel searchState, CoroutineScope scope, ControllerState queryText, FocusManager focusManager) {
        super(4);
        this.suggestions = suggestions;
        this.onSelect = onSelect;
        this.navigator = navigator;
        this.context = context;
        this.searchState = searchState;
        this.scope = scope;
        this.queryText = queryText;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        // The index must be below the size of the current suggestion list, because get below is
        // called without a bounds check.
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
        List suggestionList = (List) this.suggestions.getValue();
        // The suggestion state must hold a list when the row composes. A null value fails here
        // rather than at get.
        Intrinsics.checkNotNull(suggestionList);
        AutocompleteSuggestion suggestion = (AutocompleteSuggestion) suggestionList.get(index);
        ControllerState selectState = this.onSelect;
        // A new AddressSuggestionHandler is built on every composition of the row. onSelect is
        // passed both directly and inside that handler.
        SuggestionItemKt.SuggestionItem(suggestion, this.onSelect, new AddressSuggestionHandler(this.navigator, this.context, this.searchState, this.scope, this.queryText, selectState, (uistate.ListController) this.focusManager), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
