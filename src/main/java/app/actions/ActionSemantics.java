package app.actions;

import androidx.compose.runtime.State;
import android.content.Context;

import app.map.viewmodel.FilterViewModel;

import app.tts.TtsManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import ui.DispatchLambda;

/**
 * Semantics of the map's filter button (kind 7): "open filters" with the number of active filters
 * as its state, read anew whenever the filter state changes.
 */
public final class ActionSemantics extends Lambda implements Function1 {
    public final TtsManager ttsManager;
    public final Context context;
    public final State filterState;
    public final FilterViewModel viewModel;

    public ActionSemantics(TtsManager ttsManager, Context context, State filterState, FilterViewModel viewModel, int kind) {
        super(1);
        this.ttsManager = ttsManager;
        this.context = context;
        this.filterState = filterState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver) {
        filterState.getValue();
        new DispatchLambda(ttsManager, context, viewModel.filterRepository, 22).invoke(receiver);
        return Unit.INSTANCE;
    }
}
