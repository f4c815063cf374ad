/*
 * Packages a call to ComposeScreens.ScreenHost as a two-argument function, so the call can be run
 * again later with a new Composer. The constructor captures every argument ScreenHost needs.
 * invoke unboxes the second argument and hands the Composer to renderContent, which makes the call
 * with the captured values. Both methods branch on the kind field, but every branch makes the same
 * call.
 */
package app.onboarding.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import recompose.RecomposeKt;

import screens.ComposeScreens;

public final class AccountRequest extends Lambda implements Function2 {
    /**
     * Branch selector read by invoke and renderContent. The values 0 and 1 and any other value all
     * lead to the same ScreenHost call.
     */
    public final int kind;
    public final NavHostController navController;
    public final NavGraph backStack;
    public final Modifier screenState;
    public final Alignment actions;
    public final Function1 headerContent;
    public final Function1 bodyContent;
    public final Function1 footerContent;
    public final Function1 trailingContent;
    /**
     * Change bits for ScreenHost. renderContent sets bit 0 on them and passes the result through
     * RecomposeKt.updateChangedFlags before each call.
     */
    public final int flagBits;
    public final int extraFlags;

    public AccountRequest(NavHostController navHostController, NavGraph navGraph, Modifier screenState, Alignment screenActions,
                              Function1 callback, Function1 callback2, Function1 callback3, Function1 callback4, int flags, int extra, int i) {
        // Arity 2 matches invoke(Composer, Number).
        super(2);
        this.kind = i;
        this.navController = navHostController;
        this.backStack = navGraph;
        this.screenState = screenState;
        this.actions = screenActions;
        this.headerContent = callback;
        this.bodyContent = callback2;
        this.footerContent = callback3;
        this.trailingContent = callback4;
        this.flagBits = flags;
        this.extraFlags = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Composer composer = (Composer) p1;
        // The second argument must be a Number, or the cast throws ClassCastException. Its value
        // reaches renderContent as i but is not read there.
        switch (i) {
            case 0:
                renderContent(composer, ((Number) p2).intValue());
                return unit;
            case 1:
                renderContent(composer, ((Number) p2).intValue());
                return unit;
            default:
                renderContent(composer, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * Builds the ScreenHost call from the captured fields only. The parameter i is ignored, and
     * the flags come from flagBits: with flagBits 4 the call receives updateChangedFlags(5).
     * extraFlags goes through unchanged.
     */
    public final void renderContent(Composer composer, int i) {
        int i2 = this.kind;
        int flags = this.flagBits;
        switch (i2) {
            case 0:
                ComposeScreens.ScreenHost(this.navController, this.backStack,
                        this.screenState, this.actions, this.headerContent, this.bodyContent,
                        this.footerContent, this.trailingContent, composer, RecomposeKt.updateChangedFlags(flags | 1),
                        this.extraFlags);
                return;
            case 1:
                ComposeScreens.ScreenHost(this.navController, this.backStack,
                        this.screenState, this.actions, this.headerContent, this.bodyContent,
                        this.footerContent, this.trailingContent, composer, RecomposeKt.updateChangedFlags(flags | 1),
                        this.extraFlags);
                return;
            default:
                ComposeScreens.ScreenHost(this.navController, this.backStack,
                        this.screenState, this.actions, this.headerContent, this.bodyContent,
                        this.footerContent, this.trailingContent, composer, RecomposeKt.updateChangedFlags(flags | 1),
                        this.extraFlags);
                return;
        }
    }
}
