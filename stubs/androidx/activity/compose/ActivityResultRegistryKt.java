// Stand-in for activity-compose's rememberLauncherForActivityResult: registers the contract on the activity's result
// registry while composed; results go to the latest onResult.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

import ui.LauncherDelegate;

public final class ActivityResultRegistryKt {

    private ActivityResultRegistryKt() {
    }

    public static LauncherDelegate rememberLauncherForActivityResult(ActivityResultContract contract, Function1 onResult,
            Composer composer) {
        ActivityResultRegistry registry = ((ActivityResultRegistryOwner) composer.consume(
                AndroidCompositionLocals_androidKt.LocalActivityResultRegistryOwner)).getActivityResultRegistry();
        // The key is only remembered and not saved, unlike Compose's rememberSaveable key, so a
        // recreated activity gets a new key.
        String key = (String) composer.cache(false, () -> UUID.randomUUID().toString());
        Function1[] currentOnResult = (Function1[]) composer.cache(false, () -> new Function1[1]);
        currentOnResult[0] = onResult;
        LauncherDelegate launcher = (LauncherDelegate) composer.cache(false, LauncherDelegate::new);
        EffectsKt.DisposableEffect(new Object[] {registry, key, contract}, scope -> {
            launcher.registered = registry.register(key, contract, result -> currentOnResult[0].invoke(result));
            return (androidx.compose.runtime.DisposableEffectResult) () -> launcher.registered.unregister();
        }, composer);
        return launcher;
    }
}
