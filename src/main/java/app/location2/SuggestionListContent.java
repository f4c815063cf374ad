/*
 * Supplies the LazyColumn content for the suggestion list. It reads the current list from the
 * suggestions state and declares one item per entry, so an empty list yields no rows, and a null
 * value throws. A single SuggestionItemContent composes every row. It gets the same State rather
 * than the list, so each row looks up its own entry at composition time.
 */
package app.location2;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import app.ui.compose.Intrinsics;

import composables.ComposeFunctions;

import core.Unit;

import coroutines.CoroutineScope;

import focus.FocusManager;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import layout.LazyItems;

import lazy.LazyListScope;

import app.compose.lambdas.ControllerState;

import app.map.viewmodel.AddressViewModel;
import app.map.viewmodel.ToiletMapViewModel;

public final class SuggestionListContent extends Lambda implements Function1 {
    public final State suggestions;
    public final android.content.Context context;
    public final CoroutineScope scope;
    public final AddressViewModel addressViewModel;
    public final ControllerState listSheet;
    public final FocusManager focusManager;
    public final ControllerState searchSheet;
    public final ToiletMapViewModel mapViewModel;

    /**
     * The argument order matches the call in SearchBarContent, not the order in which the fields
     * are declared.
     */
    public SuggestionListContent(State suggestions, ControllerState searchSheet, AddressViewModel addressViewModel, android.content.Context context, ToiletMapViewModel mapViewModel, CoroutineScope scope, ControllerState listSheet, FocusManager focusManager) {
        super(1);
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
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
        // The list is read only to count rows; checkNotNull throws if the state holds null.
        List list = (List) this.suggestions.getValue();
        Intrinsics.checkNotNull(list);
        int size = list.size();
        // One instance is shared by all rows of this pass; only the index passed to it differs.
        SuggestionItemContent suggestionItemContent = new SuggestionItemContent(this.suggestions, this.searchSheet, this.addressViewModel, this.context, this.mapViewModel, this.scope, this.listSheet, this.focusManager);
        // Declares size items, for example three suggestions give indexes 0, 1 and 2, each
        // composed through suggestionItemContent.
        LazyItems.items(lazyListScope, size, null, ComposeFunctions.composableLambdaInstance(428747024, suggestionItemContent, true), 6);
        return Unit.INSTANCE;
    }
}
