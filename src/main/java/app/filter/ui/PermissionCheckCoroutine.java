/*
 * Runs a coroutine body that calls focusTarget.a() when permissionState.a.c() returns true and
 * otherwise does nothing. invoke builds a fresh instance through create and runs invokeSuspend
 * directly, so the check happens synchronously and the result is always qa.m_2.a.
 */
package app.filter.ui;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.compose.lambdas.k4_2;

public final class PermissionCheckCoroutine extends wa.i_2 implements Function2 {
    public final k4_2 permissionState;
    public final x0.l_2 focusTarget;

    public PermissionCheckCoroutine(k4_2 permissionState, x0.l_2 focusTarget, ua.e_2 continuation) {
        super(2, continuation);
        this.permissionState = permissionState;
        this.focusTarget = focusTarget;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PermissionCheckCoroutine permissionCheckCoroutine = (PermissionCheckCoroutine) create((CoroutineScope) scope, (ua.e_2) continuation);
        qa.m_2 unit = qa.m_2.a;
        permissionCheckCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ua.e_2 create(Object value, ua.e_2 continuation) {
        // The value argument is not used; each new instance carries over only the captured state,
        // the focus target and the given continuation.
        return new PermissionCheckCoroutine(this.permissionState, this.focusTarget, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        va.a_2 coroutineSingletons = va.a_2.COROUTINE_SUSPENDED;
        x7.b_2.M(result);
        if (this.permissionState.a.c()) {
            this.focusTarget.a();
        }
        return qa.m_2.a;
    }
}
