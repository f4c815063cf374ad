package app.permission;

import state.EffectHandle;

/**
 * dispose only null-checks the holder through getClass(); both modes do the same and release
 * nothing.
 */
public final class PermissionDisposer implements EffectHandle {
    public final int mode;
    public final PermissionHolder holder;

    public PermissionDisposer(PermissionHolder permissionHolder, int i) {
        this.mode = i;
        this.holder = permissionHolder;
    }

    @Override // state.EffectHandle
    public final void dispose() {
        int i = this.mode;
        PermissionHolder permissionHolder = this.holder;
        switch (i) {
            case 0:
                permissionHolder.getClass();
                return;
            default:
                permissionHolder.getClass();
                return;
        }
    }
}
