/*
 * Zero-argument callback that passes one of three coroutine blocks, each built from the stored
 * k4_2 value and null, to o1_2.T together with scope. kind 0 selects LoadFiltersBlock, 1 selects
 * SaveFiltersBlock, and any other value selects ResetFiltersBlock. A fresh block is built on every
 * call.
 */
package app.filter.ui;

import kotlinx.coroutines.CoroutineScope;
import app.compose.lambdas.k4_2;

import app.ui.compose.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FilterLaunchEffect extends Lambda implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final k4_2 viewModel;

    /**
     * Arguments arrive as scope, state, kind, which is not the order of the fields.
     */
    public FilterLaunchEffect(CoroutineScope coroutineScope, k4_2 filterState, int i) {
        super(0);
        this.kind = i;
        this.scope = coroutineScope;
        this.viewModel = filterState;
    }

    // Starts the coroutine block that belongs to this kind in the given scope.
    public final void launch() {
        k4_2 filterState = this.viewModel;
        CoroutineScope coroutineScope = this.scope;
        switch (this.kind) {
            case 0:
                o1_2.T(coroutineScope, null, 0, new LoadFiltersBlock(filterState, null), 3);
                return;
            case 1:
                o1_2.T(coroutineScope, null, 0, new SaveFiltersBlock(filterState, null), 3);
                return;
            default:
                o1_2.T(coroutineScope, null, 0, new ResetFiltersBlock(filterState, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same call, so invoke always delegates to launch and returns Unit
        // whatever the kind is.
        switch (this.kind) {
            case 0:
                launch();
                return unit;
            case 1:
                launch();
                return unit;
            default:
                launch();
                return unit;
        }
    }
}
