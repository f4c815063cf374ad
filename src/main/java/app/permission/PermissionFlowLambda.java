/*
 * Computes the values behind PermissionRequester's derived states, one computation per mode. Mode
 * 1 lists the holders whose status is not granted. Mode 0 is true when every holder is granted or
 * when mode 1's list is empty. Mode 2 is true when any denied holder asks for a rationale.
 */
package app.permission;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.ui.compose.ParameterChecks;

import errors.UnexpectedBranchException;

import functions.Action;

import kotlin.jvm.internal.Lambda;

import status.StatusPredicates;

public final class PermissionFlowLambda extends Lambda implements Action {
    public final PermissionRequester requester;
    public final int switching_field;

    public PermissionFlowLambda(PermissionRequester permissionRequester, int i) {
        super(0);
        this.switching_field = i;
        this.requester = permissionRequester;
    }

    /**
     * With no holders, mode 0 yields TRUE and mode 2 yields FALSE.
     */
    public final Boolean computeFlag() {
        int i = this.switching_field;
        PermissionRequester permissionRequester = this.requester;
        switch (i) {
            case 0:
                Iterable iterable = (Iterable) permissionRequester.permissionItems;
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    do {
                        if (!it.hasNext()) {
                            return Boolean.TRUE;
                        }
                    } while (StatusPredicates.isGranted(((PermissionHolder) it.next()).getStatus()));
                    // Reached on the first holder that is not granted; the result then depends on
                    // the list held in allGrantedState, so that field must be assigned before mode
                    // 0 is evaluated, as the constructor does.
                    return Boolean.valueOf(((List) permissionRequester.allGrantedState.getValue()).isEmpty());
                }
                return Boolean.TRUE;
            default:
                Iterable iterable3 = (Iterable) permissionRequester.permissionItems;
                if (!(iterable3 instanceof Collection) || !((Collection) iterable3).isEmpty()) {
                    Iterator it2 = iterable3.iterator();
                    // Example: statuses Granted, Denied(false), Denied(true) skip the first, pass
                    // the second and return TRUE at the third; with only Granted and Denied(false)
                    // the loop ends and returns FALSE.
                    while (it2.hasNext()) {
                        ConnectionInfo status = ((PermissionHolder) it2.next()).getStatus();
                        ParameterChecks.checkParameter("<this>", status);
                        if (!ParameterChecks.areEqual(status, GrantedStatus.INSTANCE)) {
                            if (status instanceof DeniedStatus) {
                                if (((DeniedStatus) status).shouldShowRationale) {
                                    return Boolean.TRUE;
                                }
                            } else {
                                // Any status that is neither GrantedStatus nor DeniedStatus ends
                                // here.
                                throw new UnexpectedBranchException(7);
                            }
                        }
                    }
                    return Boolean.FALSE;
                }
                return Boolean.FALSE;
        }
    }

    @Override // functions.Action
    public final Object invoke() {
        int i = this.switching_field;
        PermissionRequester permissionRequester = this.requester;
        switch (i) {
            case 0:
                return computeFlag();
            case 1:
                // Keeps list order; for Granted, Denied(true), Granted the result holds just the
                // middle holder.
                Iterable iterable2 = (Iterable) permissionRequester.permissionItems;
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable2) {
                    if (!ParameterChecks.areEqual(((PermissionHolder) obj).getStatus(), GrantedStatus.INSTANCE)) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            default:
                return computeFlag();
        }
    }
}
