/*
 * Outer coroutine that TtsManager runs with runBlocking. create keeps the receiving
 * CoroutineScope, and invokeSuspend launches an InitTtsCoroutine in that scope and returns the
 * result of the launch.
 */
package app.tts;

import kotlin.jvm.functions.Function2;
import app.ui.compose.ComposeSupport;

import continuations.Continuation;

import coroutines.CoroutineScope;

import core.Unit;

import intrinsics.CoroutineSingletons;

import lambdas.SuspendLambda;

import results.ResultKt;

public final class LaunchTtsCoroutine extends SuspendLambda implements Function2 {

    /**
     * Set only by create; invokeSuspend casts it to CoroutineScope, so running an instance that
     * did not come from create leaves no scope to launch in.
     */
    public Object scope;

    public final TtsManager manager;

    public LaunchTtsCoroutine(TtsManager ttsManager, Continuation continuation) {
        super(2, continuation);
        this.manager = ttsManager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LaunchTtsCoroutine coroutine = new LaunchTtsCoroutine(this.manager, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchTtsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return ComposeSupport.launch((CoroutineScope) this.scope, null, 0, new InitTtsCoroutine(this.manager, null), 3);
    }
}
