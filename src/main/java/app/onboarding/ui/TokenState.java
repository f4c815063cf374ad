/*
 * Runs a one-shot coroutine body that clears navigation state once a holder's current value
 * matches its selected value. invoke copies the lambda with the given continuation through create
 * and runs invokeSuspend directly. At that point, every entry in itemsFlow goes to the cleaner's
 * remover. Then pendingSelections is cut down to the key equal to the selected entry's id.
 * Otherwise nothing changes.
 */
package app.onboarding.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import screens.Helpers;

import support.Support;

import transitions.StateHolder;

public final class TokenState extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State itemsFlow;
    public final StateHolder stateHolder;
    public final BackStackCleaner cleaner;
    public final Map pendingSelections;

    public TokenState(StateHolder stateHolder, Map map, State state, BackStackCleaner backStackCleaner,
            Continuation continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
        this.pendingSelections = map;
        this.itemsFlow = state;
        this.cleaner = backStackCleaner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        TokenState tokenState = (TokenState) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend returns without suspending here, so its result is ignored and Unit is
        // returned.
        tokenState.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh copy sharing the same holder, map, state and cleaner.
        return new TokenState(this.stateHolder, this.pendingSelections, this.itemsFlow, this.cleaner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any state is touched.
        Support.throwOnFailure(obj);
        StateHolder stateHolder = this.stateHolder;
        Object current = stateHolder.getCurrent();
        MutableState mutableValue = stateHolder.selectedState;
        // Only once the current state has reached the selected one
        if (Helpers.areEqual(current, mutableValue.getValue())) {
            Iterator it = ((List) this.itemsFlow.getValue()).iterator();
            while (it.hasNext()) {
                this.cleaner.getRemover().remove((NavBackStackEntry) it.next());
            }
            // The keys to drop are copied out first, because removing from pendingSelections while
            // looping over its entrySet would throw ConcurrentModificationException for the
            // standard Java maps. Example: with keys a, b and c and selected id b, the copy
            // collects a and c, leaving only b.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Map map = this.pendingSelections;
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                if (!Helpers.areEqual(entry.getKey(), ((NavBackStackEntry) mutableValue.getValue()).getId())) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            Iterator it2 = linkedHashMap.entrySet().iterator();
            while (it2.hasNext()) {
                map.remove(((Map.Entry) it2.next()).getKey());
            }
        }
        return Unit.INSTANCE;
    }
}
