package app.core;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.compose.NavHostControllerKt;

import app.theme.ThemeDefaults;
import app.tts.ThemeDurations;

import composables.ComposeFunctions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import navigation.RouteNavigator;

import navroutes.StartDestination;

import ui.composables.MultiModeLambda;

/**
 * The activity's content (kind 1): the app theme around the NavHost of the app's routes, which
 * starts at startDestination. The routes find their view models in the activity's store.
 */
public final class TextToSpeechContent extends Lambda implements Function2 {
    public final ThemeDurations themeDurations;
    public final Context context;
    public final StartDestination startDestination;

    public TextToSpeechContent(ThemeDurations themeDurations, Context context, StartDestination startDestination, int kind) {
        super(2);
        this.themeDurations = themeDurations;
        this.context = context;
        this.startDestination = startDestination;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((((Number) changedArg).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        RouteNavigator navController = NavHostControllerKt.rememberNavController(composerImpl);
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner);
        this.themeDurations.getClass();
        // The host fills the window with the theme's background colour.
        Modifier modifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(u0.l_2.c),
                ThemeDurations.getBackgroundColor(this.context), z0.f0.a);
        // Bit 0 of the default mask leaves darkTheme to the system's night mode.
        ThemeDefaults.ThemeContent(false, ComposeFunctions.composableLambda(composerImpl, -1410381245,
                new MultiModeLambda(navController, this.startDestination, modifier, owner, 1)), composerImpl, 48, 1);
        return Unit.INSTANCE;
    }
}
