package app.permission;

import ui.LauncherDelegate;

import app.ui.compose.ParameterChecks;

import functions.Callback;

import runtime.ArityFunction;

import state.EffectHandle;
import state.EffectScope;

/**
 * The LauncherDelegate argument is not stored. Both modes behave the same; only the mode passed to
 * PermissionDisposer differs.
 */
public final class DisposableEffectLambda extends ArityFunction implements Callback {
    public final PermissionHolder holder;
    public final int switching_field;

    public DisposableEffectLambda(PermissionHolder permissionHolder, LauncherDelegate launcherDelegate, int i) {
        super(1);
        this.switching_field = i;
        this.holder = permissionHolder;
    }

    /**
     * Throws if the scope or the holder is null. Otherwise each call returns a new disposer with
     * this object's mode.
     */
    public final EffectHandle createEffect(EffectScope effectScope) {
        int i = this.switching_field;
        PermissionHolder permissionHolder = this.holder;
        switch (i) {
            case 0:
                ParameterChecks.checkParameter("$this$DisposableEffect", effectScope);
                permissionHolder.getClass();
                return new PermissionDisposer(permissionHolder, 0);
            default:
                ParameterChecks.checkParameter("$this$DisposableEffect", effectScope);
                permissionHolder.getClass();
                return new PermissionDisposer(permissionHolder, 1);
        }
    }

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                return createEffect((EffectScope) obj);
            default:
                return createEffect((EffectScope) obj);
        }
    }
}
