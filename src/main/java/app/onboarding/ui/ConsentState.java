/*
 * Holds four Compose bodies behind one four-argument function, chosen by kind. Kind 1 draws one
 * legend row for a list of OpenStatus values. Kind 2 picks the screen for one onboarding pager
 * page. Kind 0 and every other value render a navigation destination through renderScreen. The two
 * Object fields are cast to different types for each kind, so callers must pair each kind with
 * matching objects. In renderScreen, kind 0 draws the back stack entry matching the request, and
 * every other kind builds the main screen from view models resolved through Koin.
 */
package app.onboarding.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.android.taltatra.nl.enums.OnboardingPage;
import app.android.taltatra.nl.enums.OpenStatus;

import composables.ComposableLambdas;

import injection.ViewModelResolver;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import lambdas.LambdaRef;

import app.taltatra.compose.AppUiUtils;

import org.koin.core.scope.Scope;

import scopes.KoinScopeKt;

import app.ui.compose.ComposeScreens;
import app.ui.compose.ComposeSupport;

import common.LegendRowKt;
import screens.Helpers;

import app.tts.TtsManager;

import app.map.viewmodel.AddressViewModel;
import app.map.viewmodel.FilterViewModel;
import app.map.viewmodel.ToiletMapViewModel;
import app.map.viewmodel.ToiletNavigationViewModel;

public final class ConsentState extends Lambda implements Function4 {
    public final int kind;
    /**
     * Type depends on kind: a List of OpenStatus for kind 1, a PagerState for kind 2, a
     * SaveableStateHolder for kind 0, and a NavHostController for the remaining kinds.
     */
    public final Object openStatuses;
    /**
     * Type depends on kind: a TtsManager for kind 1, a NavController for kind 2, a State holding a
     * List of NavBackStackEntry for kind 0, and a ViewModelStoreOwner for the remaining kinds.
     */
    public final Object contentHolder;

    /**
     * The kind is the middle argument. obj becomes openStatuses and obj2 becomes contentHolder.
     */
    public ConsentState(Object obj, int i2, Object obj2) {
        super(4);
        this.kind = i2;
        this.openStatuses = obj;
        this.contentHolder = obj2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        int i2 = this.kind;
        Object obj = this.openStatuses;
        Object obj2 = this.contentHolder;
        int intValue = 0;
        switch (i2) {
            case 0:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) p1;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                // The fourth argument is cast to Number but its value is not used.
                renderScreen(animatedContentScope, navBackStackEntry, composer);
                return unit;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                int intValue2 = ((Number) p2).intValue();
                Composer changed = (Composer) p3;
                int intValue3 = ((Number) p4).intValue();
                // Throws when the item scope is null, reporting the receiver name given here.
                Helpers.checkNotNullParameter("$this$items", lazyItemScope);
                // Record whether the item index changed, then skip the item when nothing did
                if ((intValue3 & 112) == 0) {
                    // If the bits under mask 112 of the incoming flags are clear, the composer is
                    // asked whether the index changed: 32 if it did, 16 if not. With incoming
                    // flags 0 and an unchanged index, i3 becomes 16.
                    intValue = ((ComposerImpl) changed).changed(intValue2) ? 32 : 16;
                }
                int i3 = intValue3 | intValue;
                // When the masked bits equal 144 and the composer reports skipping, the row is
                // left as already drawn and nothing below runs.
                if ((i3 & 721) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) changed;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The index goes straight to list.get, so an index outside 0 to size-1 throws
                // IndexOutOfBoundsException.
                List list = (List) obj;
                String stringResource = Helpers.stringResource(((OpenStatus) list.get(intValue2)).getDescription(), changed);
                // The same description resource is read twice: once by stringResource and once
                // through TtsManager.composeString. Both strings go to LegendRow.
                String composedString = ((TtsManager) obj2).composeString(((OpenStatus) list.get(intValue2)).getDescription(), null, changed, 2);
                // The third argument is true for every row but the last. With three statuses, rows
                // 0 and 1 pass true and row 2 passes false.
                LegendRowKt.LegendRow(stringResource, composedString, intValue2 < list.size() - 1, ((OpenStatus) list.get(intValue2)).getResource(), false, null, changed, 24576, 32);
                return unit;
            case 2:
                PagerScope pagerScope = (PagerScope) p1;
                int intValue4 = ((Number) p2).intValue();
                Composer composer2 = (Composer) p3;
                ((Number) p4).intValue();
                Helpers.checkNotNullParameter("$this$HorizontalPager", pagerScope);
                ComposerImpl composerImpl2;
                // The page index is compared with Location, then Notification, then Review. Any
                // other index falls through to the same pagerScreen call as Location, under its
                // own group key.
                if (intValue4 == OnboardingPage.Location.getValue()) {
                    composerImpl2 = (ComposerImpl) composer2;
                    // Each branch opens a replaceable group with its own key, so the composer
                    // treats a change of page type as a different group. The single end(false)
                    // after the chain closes whichever group was opened; without it the group
                    // stack would be unbalanced.
                    composerImpl2.startReplaceableGroup(-335573524);
                    AppUiUtils.pagerScreen(64, 4, (PagerState) obj, composerImpl2, (NavController) obj2, null);
                } else if (intValue4 == OnboardingPage.Notification.getValue()) {
                    composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.startReplaceableGroup(-335573381);
                    ComposeSupport.PagerWithNavigation(8, 4, (PagerState) obj, composerImpl2, (NavController) obj2, null);
                } else if (intValue4 == OnboardingPage.Review.getValue()) {
                    composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.startReplaceableGroup(-335573240);
                    ComposeScreens.ReviewPage(8, 4, (PagerState) obj, composerImpl2, (NavController) obj2, null);
                } else {
                    composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.startReplaceableGroup(-335573151);
                    AppUiUtils.pagerScreen(64, 4, (PagerState) obj, composerImpl2, (NavController) obj2, null);
                }
                composerImpl2.end(false);
                return unit;
            default:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) p1;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) p2;
                Composer composer3 = (Composer) p3;
                ((Number) p4).intValue();
                renderScreen(animatedContentScope2, navBackStackEntry2, composer3);
                return unit;
        }
    }

    public final void renderScreen(AnimatedContentScope animatedContentScope, NavBackStackEntry navBackStackEntry, Composer composer) {
        NavBackStackEntry navBackStackEntry2 = null;
        int i2 = this.kind;
        Object obj = this.contentHolder;
        Object obj2 = this.openStatuses;
        switch (i2) {
            case 0:
                // Find the last visible entry equal to the requested one
                List value = (List) ((State) obj).getValue();
                // Walks backwards from the end of the list, so the match nearest the end wins.
                // With no match, navBackStackEntry2 stays null.
                ListIterator listIterator = value.listIterator(value.size());
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        break;
                    }
                    Object previous = listIterator.previous();
                    if (Helpers.areEqual(navBackStackEntry, (NavBackStackEntry) previous)) {
                        navBackStackEntry2 = (NavBackStackEntry) previous;
                        break;
                    }
                }
                NavBackStackEntry navBackStackEntry3 = navBackStackEntry2;
                // With no equal entry, nothing is drawn for this destination.
                if (navBackStackEntry3 != null) {
                    // Draws the found entry inside provideLocals with the saveable state holder.
                    // The content is a composable lambda wrapping a LambdaRef over the entry and
                    // the animated scope.
                    AppUiUtils.provideLocals(navBackStackEntry3, (SaveableStateHolder) obj2, ComposableLambdas.composableLambda(composer, -1425390790, new LambdaRef(navBackStackEntry3, 9, animatedContentScope)), composer, 456);
                    return;
                }
                return;
            default:
                // Both parameter checks run before any group is opened.
                Helpers.checkNotNullParameter("$this$composable", animatedContentScope);
                Helpers.checkNotNullParameter("it", navBackStackEntry);
                NavHostController navHostController = (NavHostController) obj2;
                ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) obj;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each of the four view models is resolved the same way. Open an outer group,
                // build creation extras from the owner, read the current Koin scope, and open an
                // inner group. Then fetch the instance by Kotlin class from the owner's
                // ViewModelStore and close both groups. The start and end calls must stay paired
                // and in this order for every resolution.
                composerImpl.startReplaceableGroup(667488325);
                CreationExtras creationExtras = ViewModelResolver.creationExtras(viewModelStoreOwner, composerImpl);
                Scope currentScope = KoinScopeKt.currentScope(composerImpl);
                composerImpl.startReplaceableGroup(-1614864554);
                ViewModel viewModel = ViewModelResolver.getViewModel(Reflection.getOrCreateKotlinClass(ToiletMapViewModel.class), viewModelStoreOwner.getViewModelStore(), creationExtras, currentScope);
                composerImpl.end(false);
                composerImpl.end(false);
                ToiletMapViewModel toiletMapViewModel = (ToiletMapViewModel) viewModel;
                composerImpl.startReplaceableGroup(667488325);
                CreationExtras creationExtras2 = ViewModelResolver.creationExtras(viewModelStoreOwner, composerImpl);
                Scope currentScope2 = KoinScopeKt.currentScope(composerImpl);
                composerImpl.startReplaceableGroup(-1614864554);
                ViewModel viewModel2 = ViewModelResolver.getViewModel(Reflection.getOrCreateKotlinClass(FilterViewModel.class), viewModelStoreOwner.getViewModelStore(), creationExtras2, currentScope2);
                composerImpl.end(false);
                composerImpl.end(false);
                FilterViewModel filterViewModel = (FilterViewModel) viewModel2;
                composerImpl.startReplaceableGroup(667488325);
                CreationExtras creationExtras3 = ViewModelResolver.creationExtras(viewModelStoreOwner, composerImpl);
                Scope currentScope3 = KoinScopeKt.currentScope(composerImpl);
                composerImpl.startReplaceableGroup(-1614864554);
                ViewModel viewModel3 = ViewModelResolver.getViewModel(Reflection.getOrCreateKotlinClass(ToiletNavigationViewModel.class), viewModelStoreOwner.getViewModelStore(), creationExtras3, currentScope3);
                composerImpl.end(false);
                composerImpl.end(false);
                ToiletNavigationViewModel toiletNavigationViewModel = (ToiletNavigationViewModel) viewModel3;
                composerImpl.startReplaceableGroup(667488325);
                CreationExtras creationExtras4 = ViewModelResolver.creationExtras(viewModelStoreOwner, composerImpl);
                Scope currentScope4 = KoinScopeKt.currentScope(composerImpl);
                composerImpl.startReplaceableGroup(-1614864554);
                ViewModel viewModel4 = ViewModelResolver.getViewModel(Reflection.getOrCreateKotlinClass(AddressViewModel.class), viewModelStoreOwner.getViewModelStore(), creationExtras4, currentScope4);
                composerImpl.end(false);
                composerImpl.end(false);
                // Passes the navigation controller and the four models, in the order they were
                // resolved, to mainScreen.
                AppUiUtils.mainScreen(navHostController, toiletMapViewModel, filterViewModel, toiletNavigationViewModel, (AddressViewModel) viewModel4, null, null, composerImpl, 37448, 96);
                return;
        }
    }
}
