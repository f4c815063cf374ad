package app.request;

import android.content.Context;

import app.map.viewmodel.ToiletMapViewModel;

import app.permission.GrantedStatus;
import app.permission.MultiPermissionHolder;
import app.permission.PermissionHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click of the map's location button (kind 3): without a location permission it asks for them;
 * with one it switches following the user, centring on the user when following starts.
 */
public final class RequestPermissionsAction extends Lambda implements Function0 {
    public final MultiPermissionHolder permissions;
    public final ToiletMapViewModel viewModel;
    public final PermissionHolder finePermission;
    public final PermissionHolder coarsePermission;
    public final Context context;

    public RequestPermissionsAction(MultiPermissionHolder permissions, ToiletMapViewModel viewModel, PermissionHolder finePermission,
            PermissionHolder coarsePermission, Context context, int kind) {
        super(0);
        this.permissions = permissions;
        this.viewModel = viewModel;
        this.finePermission = finePermission;
        this.coarsePermission = coarsePermission;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        if (finePermission.getStatus() != GrantedStatus.INSTANCE && coarsePermission.getStatus() != GrantedStatus.INSTANCE) {
            permissions.launchPermissions();
            return Unit.INSTANCE;
        }
        boolean follow = !Boolean.TRUE.equals(viewModel.followUserLiveData.getValue());
        viewModel.followUserLiveData.setValue(follow);
        if (follow) {
            viewModel.centerOnUser(context);
        } else {
            // The camera stops following the user's fixes.
            viewModel.trackingLiveData.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
