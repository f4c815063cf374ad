package permissions;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.permission.ConnectionInfo;
import app.permission.DeniedStatus;
import app.permission.PermissionHolder;

/**
 * A single permission's state: its status (a6.h_2), whether a request can still be made (canRequest: false once the
 * user denied without a rationale to show), and launchRequest.
 */
public final class SinglePermission implements a6.h_2 {

    public final PermissionHolder holder;
    public final SnapshotMutableStateImpl canRequest = new SnapshotMutableStateImpl(Boolean.TRUE);
    public launcher.ResultLauncher launcher;

    public SinglePermission(PermissionHolder holder) {
        this.holder = holder;
    }

    @Override
    public ConnectionInfo getStatus() {
        return holder.getStatus();
    }

    /** Takes the outcome of a request: the status is read again; a denial without rationale ends requesting. */
    public void onResult(boolean granted) {
        holder.refreshStatus();
        ConnectionInfo status = holder.getStatus();
        if (!granted && status instanceof DeniedStatus && !((DeniedStatus) status).shouldShowRationale) {
            canRequest.setValue(Boolean.FALSE);
        }
    }

    public void launchRequest() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        launcher.launch(holder.permission);
    }
}
