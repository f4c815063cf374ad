/*
 * Coroutine body that creates the manager's TextToSpeech engine from its context, with a
 * TtsInitListener to receive the init status. It finishes without suspending, and the engine
 * reports readiness later through the listener, not through this coroutine.
 */
package app.tts;

import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.speech.tts.TextToSpeech;

import continuations.Continuation;

import coroutines.CoroutineScope;

import core.Unit;

import intrinsics.CoroutineSingletons;

import lambdas.SuspendLambda;

import results.ResultKt;

public final class InitTtsCoroutine extends SuspendLambda implements Function2 {

    public final TtsManager manager;

    public InitTtsCoroutine(TtsManager ttsManager, Continuation continuation) {
        super(2, continuation);
        this.manager = ttsManager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is not kept; only the manager and the new continuation carry over.
        return new InitTtsCoroutine(this.manager, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InitTtsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        TtsManager ttsManager = this.manager;
        Context context = ttsManager.context;
        TtsManager ttsManager2 = this.manager;
        TtsInitListener ttsInitListener = new TtsInitListener(ttsManager2);
        // The engine is stored on the manager, where the listener and TtsManager read it back.
        ttsManager2.tts = new TextToSpeech(context, ttsInitListener);
        return Unit.INSTANCE;
    }
}
