/*
 * Groups several PermissionHolders and exposes derived Compose states computed by
 * PermissionFlowLambda. Requests for all permissions go through one launcher, which must be
 * assigned before launchPermissions or a() is called.
 */
package app.permission;

import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import collections.IterableSizes;

import launcher.ResultLauncher;

import runtime.StateKt;

public final class PermissionRequester implements Launchable, d_2 {
    public final State allGrantedState;
    public final State anyGrantedState;
    public ResultLauncher launcher;
    public final List permissionItems;
    public final List permissions;

    public PermissionRequester(List list) {
        // Both fields refer to the same list of PermissionHolder objects.
        this.permissions = list;
        this.permissionItems = list;
        // Mode 1 gives the list of holders not yet granted; it is assigned first because the mode
        // 0 computation reads it.
        this.allGrantedState = StateKt.derivedState(new PermissionFlowLambda(this, 1));
        StateKt.derivedState(new PermissionFlowLambda(this, 0));
        // Mode 2 is true when any denied holder should show a rationale.
        this.anyGrantedState = StateKt.derivedState(new PermissionFlowLambda(this, 2));
    }

    /** Asks for all the permissions at once. */
    @Override
    public final void a() {
        launchPermissions();
    }

    @Override // app.permission.Launchable
    public final void launchPermissions() {
        ResultLauncher resultLauncher = this.launcher;
        if (resultLauncher != null) {
            Iterable iterable = (Iterable) this.permissionItems;
            // Sized from the holder list so the copy needs no regrowth.
            ArrayList arrayList = new ArrayList(IterableSizes.sizeOrDefault(iterable));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add(((PermissionHolder) it.next()).permission);
            }
            // Permission names go out in the same order as the holders.
            resultLauncher.launch((String[]) arrayList.toArray(new String[0]));
        } else {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
    }
}
