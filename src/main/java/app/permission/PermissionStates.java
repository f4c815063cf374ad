/*
 * Composable helpers that build a permission state once per call site and refresh its statuses on
 * every resume. Each wires an activity-result launcher whose result updates the state and then the
 * caller's callback. Both builders share refreshOnResume and activityOf, so the context must
 * belong to an Activity.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.toilet.navigation.ToiletActionLambda;
import app.ui.compose.ComposeSupport;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ui.LauncherDelegate;

/**
 * rememberMultiplePermissionsState and rememberPermissionState of this copy of the permissions library: states
 * built from PermissionHolder and PermissionRequester, requests made through the activity's result registry,
 * statuses read again on every resume.
 */
public final class PermissionStates {

    private PermissionStates() {
    }

    public static PermissionRequester rememberMultiplePermissionsState(List<String> permissions, Function1 onResult,
            Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // cache is called with invalid false, so the state is built on the first composition only.
        // A later change to the permissions list is not picked up.
        PermissionRequester state = (PermissionRequester) composer.cache(false, () -> {
            List<PermissionHolder> holders = new ArrayList<>();
            for (String permission : permissions) {
                // activityOf throws IllegalStateException here if the context is not within an
                // Activity.
                holders.add(new PermissionHolder(permission, context, activityOf(context)));
            }
            return new PermissionRequester(holders);
        });
        refreshOnResume(state, (List<PermissionHolder>) state.permissions, composer);
        // The launcher's result goes to ToiletActionLambda, built with state, kind 10 and
        // onResult.
        LauncherDelegate launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.RequestMultiplePermissions(), new ToiletActionLambda(state, 10, onResult), composer);
        // The effect is keyed on state and launcher, so it is set up again when either one
        // changes.
        EffectsKt.DisposableEffect(new Object[] {state, launcher}, new ToiletActionLambda(state, 9, launcher), composer);
        return state;
    }

    public static permissions.SinglePermission rememberPermissionState(String permission, Function1 onResult,
            Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        permissions.SinglePermission state = (permissions.SinglePermission) composer.cache(false,
                () -> new permissions.SinglePermission(new PermissionHolder(permission, context, activityOf(context))));
        // The single holder is wrapped in a one-element list, so the same resume refresh serves
        // both builders.
        refreshOnResume(state, java.util.Collections.singletonList(state.holder), composer);
        state.launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.RequestPermission(),
                granted -> {
                    state.onResult((Boolean) granted);
                    if (onResult != null) {
                        onResult.invoke(granted);
                    }
                    return Unit.INSTANCE;
                }, composer);
        // Keyed on the holder and the launcher, so a new launcher restarts this effect.
        EffectsKt.DisposableEffect(new Object[] {state.holder, state.launcher},
                new DisposableEffectLambda(state.holder, (LauncherDelegate) state.launcher, 0), composer);
        return state;
    }

    /** Reads the statuses again whenever the screen resumes (the user may have changed them in the settings). */
    private static void refreshOnResume(Object state, List<PermissionHolder> holders, Composer composer) {
        LifecycleOwner owner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        // Keyed on owner and state. A new lifecycle owner makes the effect remove the old observer
        // and register a new one.
        EffectsKt.DisposableEffect(new Object[] {owner, state}, scope -> {
            LifecycleEventObserver observer = (source, event) -> {
                // Only ON_RESUME triggers a refresh, and every holder is refreshed in list order.
                if (event == Lifecycle.Event.ON_RESUME) {
                    for (PermissionHolder holder : holders) {
                        holder.refreshStatus();
                    }
                }
            };
            owner.getLifecycle().addObserver(observer);
            // Removing the observer on dispose stops refreshes once the composable leaves the
            // composition.
            return (androidx.compose.runtime.DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
        }, composer);
    }

    static Activity activityOf(Context context) {
        Activity activity = ComposeSupport.findActivity(context);
        if (activity == null) {
            throw new IllegalStateException("Permissions should be called in the context of an Activity");
        }
        return activity;
    }
}
