/*
 * Cleanup half of DisposableEffectLambda's effect: clearing the holder's launcher when Compose
 * disposes the effect.
 */
package app.permission;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * dispose takes the launcher from the holder again; both modes do the same.
 */
public final class PermissionDisposer implements DisposableEffectResult {
    public final int mode;
    public final PermissionHolder holder;

    public PermissionDisposer(PermissionHolder permissionHolder, int i) {
        this.mode = i;
        this.holder = permissionHolder;
    }

    @Override // DisposableEffectResult
    public final void dispose() {
        int i = this.mode;
        PermissionHolder permissionHolder = this.holder;
        switch (i) {
            case 0:
                permissionHolder.launcher = null;
                return;
            default:
                permissionHolder.launcher = null;
                return;
        }
    }
}
