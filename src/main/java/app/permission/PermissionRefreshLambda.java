/*
 * Permission-result callback that recomputes one holder's status.
 */
package app.permission;

import kotlin.jvm.functions.Function1;
import core.UnitValue;

import kotlin.jvm.internal.Lambda;

public final class PermissionRefreshLambda extends Lambda implements Function1 {
    public final PermissionHolder holder;

    public PermissionRefreshLambda(PermissionHolder permissionHolder) {
        super(1);
        this.holder = permissionHolder;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        this.holder.refreshStatus();
        return UnitValue.INSTANCE;
    }
}
