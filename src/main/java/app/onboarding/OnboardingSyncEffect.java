/*
 * Runs a() on a captured presenter as a one-step coroutine body, with the same code as
 * OnboardingPrefetchEffect. invoke binds a fresh copy to the continuation, runs it immediately and
 * returns Unit.
 */
package app.onboarding;

import app.permission.a_2;
import app.permission.d_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class OnboardingSyncEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final a_2 $presenter;

    public OnboardingSyncEffect(a_2 presenter, Continuation continuation) {
        super(2, continuation);
        this.$presenter = presenter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a new instance, so this one can be invoked again with another
        // continuation.
        OnboardingSyncEffect onboardingSyncEffect = (OnboardingSyncEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        onboardingSyncEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new OnboardingSyncEffect(this.$presenter, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The presenter is cast to d_2, so any other a_2 throws ClassCastException. Returning Unit
        // rather than the suspended marker means the body never suspends.
        x7.b_2.M(obj);
        ((d_2) this.$presenter).a();
        return Unit.INSTANCE;
    }
}
