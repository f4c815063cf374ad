/*
 * Tracks one runtime permission's status in a Compose MutableState, so composables reading it
 * recompose when it changes. The status is computed once at construction and again on each
 * refreshStatus call. a() launches the request through the launcher that DisposableEffectLambda
 * assigns and PermissionDisposer clears.
 */
package app.permission;

import androidx.compose.runtime.MutableState;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import app.ui.compose.ParameterChecks;

import compat.ContextPermissions;

import rationale.RationaleApi;
import rationale.RationaleApi23;
import rationale.RationaleApi31;
import rationale.RationaleApi32;

import runtime.StateKt;

import state.StructuralPolicy;

public final class PermissionHolder implements a6.h_2, d_2 {
    public final Activity activity;
    public launcher.ResultLauncher launcher;
    public final Context context;
    public final String permission;
    /**
     * Holds a GrantedStatus or DeniedStatus; write it only through refreshStatus so it matches
     * computeStatus.
     */
    public final MutableState statusState;

    public PermissionHolder(String str, Context context, Activity activity) {
        ParameterChecks.checkParameter("permission", str);
        this.permission = str;
        this.context = context;
        this.activity = activity;
        this.statusState = StateKt.mutableState(computeStatus(), StructuralPolicy.INSTANCE);
    }

    /**
     * Checks the grant first; only a refused permission consults the Activity for a rationale.
     */
    public final ConnectionInfo computeStatus() {
        boolean shouldShowRationale;
        Context context = this.context;
        ParameterChecks.checkParameter("<this>", context);
        String str = this.permission;
        ParameterChecks.checkParameter("permission", str);
        if (ContextPermissions.checkSelfPermission(context, str) == 0) {
            return GrantedStatus.INSTANCE;
        }
        Activity activity = this.activity;
        ParameterChecks.checkParameter("<this>", activity);
        ParameterChecks.checkParameter("permission", str);
        int i = RationaleApi.version;
        int i2 = Build.VERSION.SDK_INT;
        // POST_NOTIFICATIONS is a runtime permission only from SDK 33, so on older devices it is
        // reported denied with no rationale instead of querying the Activity.
        if (i2 < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", str)) {
            shouldShowRationale = false;
        } else if (i2 >= 32) {
            return new DeniedStatus(RationaleApi32.shouldShowRationale(activity, str));
        } else {
            if (i2 == 31) {
                shouldShowRationale = RationaleApi31.shouldShowRationale(activity, str);
            } else {
                shouldShowRationale = RationaleApi23.shouldShowRationale(activity, str);
            }
        }
        return new DeniedStatus(shouldShowRationale);
    }

    public final ConnectionInfo getStatus() {
        return (ConnectionInfo) this.statusState.getValue();
    }

    /** launchPermissionRequest: asks for the permission through the launcher the effect registered. */
    @Override
    public final void a() {
        launcher.ResultLauncher resultLauncher = this.launcher;
        if (resultLauncher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        resultLauncher.launch(this.permission);
    }

    public final void refreshStatus() {
        // Call after a permission result so observers of statusState see the new grant state.
        this.statusState.setValue(computeStatus());
    }
}
