/*
 * Bundles many unrelated one-argument callbacks into a single class. The constructor fixes kind
 * plus two captured objects, and invoke casts first, second and its argument to the types that
 * kind expects, so a mismatched pairing fails with ClassCastException. The bodies update
 * distances, navigate to the toilet detail route, move the map camera, set focus order and
 * accessibility semantics, build the navigation graph, apply permission results and run cleanup.
 * Kinds 1 and 11 route through acceptFlag. Kind 9 returns a disposal callback; each of the other
 * kinds returns Unit.
 */
package app.toilet.navigation;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import android.location.Location;
import android.net.Uri;

import androidx.lifecycle.ViewModelStoreOwner;

import app.android.taltatra.nl.entities.Toilet;

import app.taltatra.compose.AppUiUtils;
import app.common.compose.CameraState;
import app.common.compose.MapViewport;

import app.location.NavigationDistance;

import app.map.viewmodel.MarkersState;
import app.map.viewmodel.ToiletMapViewModel;
import app.map.viewmodel.UserLocation;

import app.navroutes.ComposableRouteContent;
import app.navroutes.NavArgumentConfigurer;
import navroutes.StartDestination;
import app.navroutes.ToiletDetailRoute;

import app.onboarding.ui.ConsentState;

import app.permission.PermissionHolder;
import app.permission.PermissionRequester;

import app.toilets.ui.ToiletListItemLambda;

import app.ui.compose.ComposeSupport;
import app.ui.compose.Intrinsics;

import camera.CameraUpdates;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;

import composition.ComposableLambdas;

import core.Unit;

import kotlin.jvm.internal.Lambda;

import focus.FocusProperties;
import focus.FocusTarget;

import handlers.HandlerDispatcher;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import markers.StateBoundAction;

import navigation.GraphBuilder;
import navigation.HostController;
import navigation.Navigator;

import runtime.DisposableScope;
import runtime.DoubleStateHolder;

import semantics.SemanticsProps;

import sync.CoroutineLock;

import text.StringsExt;

import ui.LauncherDelegate;

import unnamed.PreferencesFileLambda;

// Shared one-argument lambda; kind selects which body runs.
public final class ToiletActionLambda extends Lambda implements Function1 {
    /**
     * Fixed at construction; selects the branch in invoke and in acceptFlag.
     */
    public final int kind;
    /**
     * Its type differs per kind and is only known from the cast in that kind's branch.
     */
    public final Object first;
    public final Object second;

    /**
     * Kind 1 stores the flag in a MutableState; any other kind, in practice 11, refreshes the
     * PermissionHolder in second and then passes the flag to the callback in first.
     */
    public final void acceptFlag(boolean z) {
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 1:
                ((MutableState) first).setValue(Boolean.valueOf(z));
                // Only a true flag clears the view model's selected toilet; false leaves the
                // selection as it was.
                if (z) {
                    ((ToiletMapViewModel) second).selectedToiletLiveData.setValue(null);
                }
                return;
            default:
                ((PermissionHolder) second).refreshStatus();
                ((Function1) first).invoke(Boolean.valueOf(z));
                return;
        }
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0: {
                NavigationDistance navDistance = (NavigationDistance) obj;
                Intrinsics.requireParam("navDistance", navDistance);
                DoubleStateHolder distanceState = (DoubleStateHolder) second;
                // The same meter value goes both into the state holder and onto the toilet as its
                // initial user distance.
                double meters = navDistance.rawValue;
                distanceState.setDouble(meters);
                ((Toilet) first).setInitialUserDistance(meters);
                return unit;
            }
            case 1:
                acceptFlag((Boolean) obj);
                return unit;
            case 2: {
                // The argument is only checked for null; the toilet sent is the captured one in
                // first.
                Intrinsics.requireParam("it", (Toilet) obj);
                // The toilet is turned into JSON and URL-encoded so it fits into one path segment
                // of the route.
                String encodedToilet = Uri.encode(new Gson().toJson((Toilet) first));
                HostController navigator = (HostController) second;
                StartDestination screen = StartDestination.Onboarding;
                Intrinsics.requireNonNull(encodedToilet);
                // Fills the placeholder of the route registered by kind 7, so an encoded value X
                // becomes "detail/X".
                Navigator.navigate(navigator, StringsExt.replace("detail/{toilet}", "{toilet}", encodedToilet), null, 6);
                return unit;
            }
            case 3: {
                // The markers argument is not read; only the captured camera state is used.
                MarkersState MapControllerEffect = (MarkersState) obj;
                MapViewport viewport = (MapViewport) second;
                State cameraController = (State) first;
                // The viewport gets an action bound to the camera State, so it reads the current
                // camera when the action runs.
                viewport.update(new StateBoundAction(cameraController));
                return unit;
            }
            case 4: {
                UserLocation userLocation = (UserLocation) obj;
                Object followUser = ((ToiletMapViewModel) second).followUserLiveData.getValue();
                // Follow mode must already hold a value, since it is unboxed right after.
                Intrinsics.requireNonNull(followUser);
                // The camera jumps to the user at zoom 15 only while following is on; otherwise
                // the location is ignored.
                if ((Boolean) followUser) {
                    ((CameraState) first).moveCamera(CameraUpdates.newLatLngZoom(userLocation.userLocation, 15.0F));
                }
                return unit;
            }
            case 5: {
                FocusProperties focusProperties = (FocusProperties) obj;
                Intrinsics.requireParam("$this$focusProperties", focusProperties);
                // Focus moves forward to second, backward falls to the default, and both start and
                // end point at first.
                focusProperties.setNext((FocusTarget) second);
                focusProperties.setPrevious(FocusTarget.DEFAULT);
                FocusTarget target = (FocusTarget) first;
                focusProperties.setStart(target);
                focusProperties.setEnd(target);
                return unit;
            }
            case 6: {
                Location userLocation = (Location) obj;
                Intrinsics.requireParam("userLocation", userLocation);
                // The LatLng in second is copied into a Location so Android's distanceTo can
                // measure from the user to it in meters.
                Location objectLocation = new Location("objectLocation");
                LatLng latLng = (LatLng) second;
                objectLocation.setLatitude(latLng.latitude);
                objectLocation.setLongitude(latLng.longitude);
                float distanceTo = userLocation.distanceTo(objectLocation);
                ((Function1) first).invoke(new NavigationDistance(distanceTo));
                return unit;
            }
            case 7: {
                GraphBuilder NavHost = (GraphBuilder) obj;
                Intrinsics.requireParam("$this$NavHost", NavHost);
                StartDestination screen = StartDestination.Onboarding;
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) first;
                HostController navController = (HostController) second;
                // Home and onboarding sit on the top-level graph; every other route goes into the
                // nested detail graph below.
                ComposeSupport.addComposableDestination(NavHost, "home", null, ComposableLambdas.composableLambda(-2046481547, new ConsentState(navController, 3, storeOwner), true), 126);
                ComposeSupport.addComposableDestination(NavHost, "onboarding", null, ComposableLambdas.composableLambda(-443086164, new ToiletListItemLambda(6, navController), true), 126);
                GraphBuilder detailGraph = new GraphBuilder(NavHost.provider, "Detail", "Toilet");
                // Routes with a path placeholder get one navArgument naming it; routes without
                // placeholders pass null instead.
                ComposeSupport.addComposableDestination(detailGraph, "detail/{toilet}", ComposeSupport.singletonListOf(AppUiUtils.navArgument("toilet", NavArgumentConfigurer.flagArg)), ComposableLambdas.composableLambda(-1008800709, new ComposableRouteContent(storeOwner, navController, 1), true), 124);
                ComposeSupport.addComposableDestination(detailGraph, "rating/{toiletId}", ComposeSupport.singletonListOf(AppUiUtils.navArgument("toiletId", NavArgumentConfigurer.toiletIdArg)), ComposableLambdas.composableLambda(296923186, new ComposableRouteContent(storeOwner, navController, 2), true), 124);
                ComposeSupport.addComposableDestination(detailGraph, "seeRating/{toiletId}", ComposeSupport.singletonListOf(AppUiUtils.navArgument("toiletId", NavArgumentConfigurer.toiletArgCopy)), ComposableLambdas.composableLambda(1303845875, new ComposableRouteContent(navController, storeOwner), true), 124);
                ComposeSupport.addComposableDestination(detailGraph, "openingTimes/{toilet}", ComposeSupport.singletonListOf(AppUiUtils.navArgument("toilet", NavArgumentConfigurer.flagArgCopy)), ComposableLambdas.composableLambda(-1984198732, new ToiletDetailRoute(navController, 2), true), 124);
                ComposeSupport.addComposableDestination(detailGraph, "settings", null, ComposableLambdas.composableLambda(-977276043, new ToiletDetailRoute(navController, 3), true), 126);
                ComposeSupport.addComposableDestination(detailGraph, "legend", null, ComposableLambdas.composableLambda(29646646, new ToiletDetailRoute(navController, 0), true), 126);
                ComposeSupport.addComposableDestination(detailGraph, "sticker", null, ComposableLambdas.composableLambda(1036569335, new ToiletDetailRoute(navController, 1), true), 126);
                ComposeSupport.addComposableDestination(detailGraph, "photos/{toiletId}", ComposeSupport.singletonListOf(AppUiUtils.navArgument("toiletId", NavArgumentConfigurer.toiletArg)), ComposableLambdas.composableLambda(2043492024, new ComposableRouteContent(storeOwner, navController, 0), true), 124);
                // Built only after all nested routes are added, then attached to the host graph as
                // a single destination.
                NavHost.destinations.add(detailGraph.build());
                return unit;
            }
            case 8: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.requireParam("$this$semantics", receiver);
                Function0 onClick = (Function0) second;
                // Role and click action are set only when a click handler exists; with both values
                // null the receiver is left unchanged.
                if (onClick != null) {
                    SemanticsProps.setRole(receiver, 0);
                    SemanticsProps.setOnClick(receiver, new PreferencesFileLambda(onClick, 14));
                }
                String description = (String) first;
                if (description != null) {
                    // A null description adds no content description.
                    SemanticsProps.setContentDescription(receiver, description);
                }
                return unit;
            }
            // When the effect starts, the launcher is handed to the requester. The returned
            // b.c_2 (kind 11) is what Compose runs on disposal.
            case 9: {
                Intrinsics.requireParam("$this$DisposableEffect", (DisposableScope) obj);
                PermissionRequester requester = (PermissionRequester) second;
                // The launcher must reach the requester before any permission request runs through
                // it.
                requester.launcher = (LauncherDelegate) first;
                return new b.c_2(11, requester);
            }
            case 10: {
                Map map = (Map) obj;
                Intrinsics.requireParam("permissionsResult", map);
                PermissionRequester requester = (PermissionRequester) second;
                requester.getClass();
                // Each result key is matched against the requester's holders by permission string
                // with a linear search; the first match wins.
                for (String permission : (Set<String>) map.keySet()) {
                    Iterator it = ((Iterable) requester.permissions).iterator();
                    Object candidate;
                    do {
                        if (!it.hasNext()) {
                            // No holder for this permission means nothing is refreshed for it.
                            candidate = null;
                            break;
                        }
                        candidate = it.next();
                    } while (!Intrinsics.areEqual(((PermissionHolder) candidate).permission, permission));
                    PermissionHolder permissionHolder = (PermissionHolder) candidate;
                    if (permissionHolder != null) {
                        Boolean bool = (Boolean) map.get(permission);
                        // A holder refreshes only if the result map holds a non-null value for its
                        // permission.
                        if (bool != null) {
                            bool.booleanValue();
                            permissionHolder.refreshStatus();
                        }
                    }
                }
                ((Function1) first).invoke(map);
                return unit;
            }
            case 11:
                // Kind 11 takes acceptFlag's default branch: refresh the holder, then forward the
                // flag.
                acceptFlag((Boolean) obj);
                return unit;
            case 12: {
                Throwable cause = (Throwable) obj;
                switch (kind) {
                    case 12:
                        ((HandlerDispatcher) second).handler.removeCallbacks((Runnable) first);
                        break;
                    default:
                        ((CoroutineLock) second).unlock(first);
                        break;
                }
                return unit;
            }
            default: {
                Throwable cause = (Throwable) obj;
                switch (kind) {
                    case 12:
                        ((HandlerDispatcher) second).handler.removeCallbacks((Runnable) first);
                        break;
                    default:
                        ((CoroutineLock) second).unlock(first);
                        break;
                }
                return unit;
            }
        }
    }

    /**
     * Shortcut for kind 2: the toilet to send is first and the navigation controller is second.
     */
    public ToiletActionLambda(Toilet toilet, HostController navigator) {
        super(1);
        this.kind = 2;
        this.first = toilet;
        this.second = navigator;
    }

    /**
     * Arguments arrive as second, kind, first, so new ToiletActionLambda(holder, 11, callback)
     * stores holder in second and callback in first.
     */
    public ToiletActionLambda(Object second, int kind, Object first) {
        super(1);
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
