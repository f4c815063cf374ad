/*
 * Wraps one call on a captured state object as a coroutine body. invoke builds a fresh copy bound
 * to the given continuation, runs its invokeSuspend at once and returns Unit. The body passes the
 * incoming result to x7.b_2.M and then calls a(false, true) on the state cast to f_2, without
 * suspending.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import x0.e_2;
import x0.f_2;

public final class OnboardingFinishEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final e_2 $state;

    public OnboardingFinishEffect(e_2 state, Continuation continuation) {
        super(2, continuation);
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is created on each call, so the same captured state is reused with every
        // continuation while this instance stays untouched.
        OnboardingFinishEffect onboardingFinishEffect = (OnboardingFinishEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        onboardingFinishEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new OnboardingFinishEffect(this.$state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The state must be an f_2, or the cast throws ClassCastException. The method returns Unit
        // rather than the suspended marker, so it finishes in one step.
        x7.b_2.M(obj);
        ((f_2) this.$state).a(false, true);
        return Unit.INSTANCE;
    }
}
