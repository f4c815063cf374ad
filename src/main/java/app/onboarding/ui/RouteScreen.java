/*
 * Packages a call to ComposeScreens.RouteHost as a two-argument function, so the call can be run
 * again with a new Composer. The constructor captures the navigation controller, the route and
 * label strings, the layout values, five content functions and two flag words. invoke passes them
 * on unchanged, except that the first flag word is adjusted.
 */
package app.onboarding.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import recompose.RecomposeKt;

import screens.ComposeScreens;

public final class RouteScreen extends Lambda implements Function2 {
    public final NavHostController navController;
    public final String route;
    public final Modifier screenState;
    public final Alignment actions;
    public final String label;
    public final Function1 leadingContent;
    public final Function1 trailingContent;
    public final Function1 iconContent;
    public final Function1 titleContent;
    public final Function1 bottomContent;
    /**
     * Change bits for RouteHost. invoke sets bit 0 and passes the result through
     * RecomposeKt.updateChangedFlags, so flagBits 6 becomes updateChangedFlags(7).
     */
    public final int flagBits;
    public final int extraFlags;

    public RouteScreen(NavHostController navHostController, String str, Modifier screenState, Alignment screenActions,
                           String str2, Function1 callback, Function1 callback2, Function1 callback3, Function1 callback4,
                           Function1 callback5, int flags, int extra) {
        super(2);
        this.navController = navHostController;
        this.route = str;
        this.screenState = screenState;
        this.actions = screenActions;
        this.label = str2;
        this.leadingContent = callback;
        this.trailingContent = callback2;
        this.iconContent = callback3;
        this.titleContent = callback4;
        this.bottomContent = callback5;
        this.flagBits = flags;
        this.extraFlags = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument is only cast to Number, so it must be one, and its value is dropped.
        // The flags come from flagBits instead.
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        ComposeScreens.RouteHost(this.navController, this.route, this.screenState,
                this.actions, this.label, this.leadingContent, this.trailingContent,
                this.iconContent, this.titleContent, this.bottomContent, composer,
                RecomposeKt.updateChangedFlags(this.flagBits | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
