/*
 * Compose DisposableEffect body that lends a LauncherDelegate to a PermissionHolder for the
 * effect's lifetime.
 */
package app.permission;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;
import ui.LauncherDelegate;

import app.ui.compose.ParameterChecks;

import kotlin.jvm.internal.Lambda;

import state.EffectScope;

/**
 * Hands the LauncherDelegate to the holder while the effect lasts. Both modes behave the same; only the mode
 * passed to PermissionDisposer differs.
 */
public final class DisposableEffectLambda extends Lambda implements Function1 {
    public final PermissionHolder holder;
    public final LauncherDelegate launcher;
    public final int switching_field;

    /**
     * i is stored as the mode and only forwarded to PermissionDisposer.
     */
    public DisposableEffectLambda(PermissionHolder permissionHolder, LauncherDelegate launcherDelegate, int i) {
        super(1);
        this.switching_field = i;
        this.holder = permissionHolder;
        this.launcher = launcherDelegate;
    }

    /**
     * Assigning the holder's launcher before returning the disposer is what lets holder.a() launch
     * a request; the disposer nulls it again, so a launch after disposal throws
     * IllegalStateException.
     */
    public final DisposableEffectResult createEffect(EffectScope effectScope) {
        int i = this.switching_field;
        PermissionHolder permissionHolder = this.holder;
        switch (i) {
            case 0:
                ParameterChecks.checkParameter("$this$DisposableEffect", effectScope);
                permissionHolder.launcher = this.launcher;
                return new PermissionDisposer(permissionHolder, 0);
            default:
                ParameterChecks.checkParameter("$this$DisposableEffect", effectScope);
                permissionHolder.launcher = this.launcher;
                return new PermissionDisposer(permissionHolder, 1);
        }
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                return createEffect((EffectScope) obj);
            default:
                return createEffect((EffectScope) obj);
        }
    }
}
