package app.permission;

import core.UnitValue;

import functions.Callback;

import kotlin.jvm.internal.Lambda;

/**
 * The Boolean argument is only unboxed, so null throws; its value is ignored. Every call
 * recomputes the holder's status.
 */
public final class PermissionRefreshLambda extends Lambda implements Callback {
    public final PermissionHolder holder;

    public PermissionRefreshLambda(PermissionHolder permissionHolder) {
        super(1);
        this.holder = permissionHolder;
    }

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        this.holder.refreshStatus();
        return UnitValue.INSTANCE;
    }
}
