/*
 * Runs one call, a() on a presenter, as a coroutine body. invoke copies the effect onto the given
 * continuation, runs invokeSuspend right away and returns Unit. OnboardingSyncEffect has the same
 * body.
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

public final class OnboardingPrefetchEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final a_2 $presenter;

    public OnboardingPrefetchEffect(a_2 presenter, Continuation continuation) {
        super(2, continuation);
        this.$presenter = presenter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create binds a fresh instance to the continuation, leaving this one untouched so it can
        // be invoked again.
        OnboardingPrefetchEffect onboardingPrefetchEffect = (OnboardingPrefetchEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        onboardingPrefetchEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new OnboardingPrefetchEffect(this.$presenter, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The presenter must be a d_2, or the cast throws ClassCastException. Returning Unit
        // instead of the suspended marker ends the body in one step.
        x7.b_2.M(obj);
        ((d_2) this.$presenter).a();
        return Unit.INSTANCE;
    }
}
