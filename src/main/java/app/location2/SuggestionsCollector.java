/*
 * Runs as a coroutine body that picks a completion handler once and registers it on the Job in the
 * scope's context. If the online flag is set, StateCompletionHandler on suggestions is chosen; if
 * not, FocusCompletionHandler with the focus manager. invokeSuspend never suspends: it registers
 * the handler and returns Unit at once, and the handler runs only when that job completes. invoke
 * builds a fresh instance through create and runs it.
 */
package app.location2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function1;
import common.SuggestionItemKt;

import completion.StateCompletionHandler;

import continuations.Continuation;

import core.Unit;

import coroutines.CoroutineScope;

import focus.FocusManager;

import handlers.FocusCompletionHandler;

import intrinsics.CoroutineSingletons;

import app.compose.lambdas.ControllerState;

import result.Results;

import suspending.SuspendLambda;

public final class SuggestionsCollector extends SuspendLambda implements Function2 {
    /**
     * Holds the scope that create stores on the new instance; invokeSuspend reads it as the
     * CoroutineScope.
     */
    public Object item;
    public final ControllerState isOnlineState;
    public final State suggestions;
    public final FocusManager focusManager;

    public SuggestionsCollector(ControllerState isOnlineState, State suggestions, FocusManager focusManager, Continuation continuation) {
        super(2, continuation);
        this.isOnlineState = isOnlineState;
        this.suggestions = suggestions;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Function1 handler;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure result; invoke passes Unit, which goes
        // through.
        Results.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.item;
        // The flag is read once, when the body runs. A later change does not switch the handler
        // already registered.
        boolean online = this.isOnlineState.flag.isSet();
        if (online) {
            handler = new StateCompletionHandler(this.suggestions, 6);
        } else {
            handler = new FocusCompletionHandler(11, this.focusManager);
        }

        // Run the handler once the scope's job completes
        SuggestionItemKt.getJob(scope.getCoroutineContext()).invokeOnCompletion(handler);
        // Returns right after registering the handler, without waiting for the job.
        return Unit.INSTANCE;
    }

    /**
     * Each call copies the three captured values into a new instance and stores the scope in item,
     * so separate runs do not share a receiver.
     */
    @Override
    public final Continuation create(Object item, Continuation continuation) {
        SuggestionsCollector collector = new SuggestionsCollector(this.isOnlineState, this.suggestions, this.focusManager, continuation);
        collector.item = item;
        return collector;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // The result of invokeSuspend is dropped, and Unit is always returned.
        SuggestionsCollector collector = (SuggestionsCollector) create((CoroutineScope) scopeArg, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }
}
