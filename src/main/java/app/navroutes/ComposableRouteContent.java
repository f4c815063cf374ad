/*
 * Supplies the Compose content for four navigation destinations, choosing one by the variant fixed
 * at construction. invoke unpacks the untyped callback arguments and hands them to content.
 * content checks them, reads the destination's arguments from the back-stack entry's Bundle and
 * gets the needed ViewModels through the owner's ViewModelStore. It then calls the screen function
 * with the shared navController. Every variant except 1 reads an int "toiletId"; variant 1 reads a
 * Toilet Parcelable stored under "toilet".
 */
package app.navroutes;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.android.taltatra.nl.entities.Toilet;

import app.taltatra.compose.AppUiUtils;

import kotlin.jvm.internal.Lambda;
import db.w_2;

import app.ui.detail.ToiletDetailSheetKt;

import i0.c0_2;

import app.ui.compose.h0_2;

import p.o_2;

import qa.m_2;

import s3.e0_2;
import s3.l_2;
import s3.r_2;

import app.rating.RatingScreens;

import util.BundleHelper;

import app.map.viewmodel.CommentViewModel;
import app.map.viewmodel.RatingViewModel;
import app.map.viewmodel.ToiletListViewModel;
import app.map.viewmodel.ToiletMapViewModel;
import app.map.viewmodel.ToiletNavigationViewModel;

public final class ComposableRouteContent extends Lambda implements Function4 {
    /**
     * Selects the branch of content: 0 toilet list, 1 detail sheet, 2 comments, any other value
     * rating.
     */
    public final int variant;
    /**
     * Its ViewModelStore is passed to every ViewModel lookup in content, together with extras
     * derived from it.
     */
    public final ViewModelStoreOwner owner;
    public final r_2 navController;

    /**
     * Takes an e0_2 and stores it in an r_2 field; any int other than 0, 1 or 2 behaves like
     * variant 3.
     */
    public ComposableRouteContent(ViewModelStoreOwner owner, e0_2 navController, int i) {
        super(4);
        this.variant = i;
        this.owner = owner;
        this.navController = navController;
    }

    /**
     * Adapts the untyped Function4 call: the first three arguments are cast to their expected
     * types, so a wrong type fails here with ClassCastException, and the fourth is read as a
     * Number and its value discarded.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        o_2 composable = (o_2) obj;
        l_2 it = (l_2) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        content(composable, it, composer);
        // Returns the same m_2.a object whichever branch ran.
        return m_2.a;
    }

    /**
     * Runs only the branch for variant; each branch first passes its two route arguments to h0_2.q
     * along with their parameter names.
     */
    public final void content(o_2 composable, l_2 it, Composer composer) {
        ViewModelStoreOwner owner = this.owner;
        switch (this.variant) {
            case 0: {
                h0_2.q("$this$composable", composable);
                h0_2.q("it", it);
                // it.e() may return null; valueOf then stays null and goes to h0_2.n before being
                // unboxed, and unboxing a null Integer would throw NullPointerException.
                Bundle e = it.e();
                Integer valueOf = null;
                if (e != null) {
                    navroutes.StartDestination mode = navroutes.StartDestination.Onboarding;
                    // Bundle.getInt returns 0 for an absent key, so a present Bundle without
                    // "toiletId" gives toilet id 0 rather than null.
                    valueOf = Integer.valueOf(e.getInt("toiletId"));
                }
                h0_2.n(valueOf);
                int intValue = valueOf.intValue();
                c0_2 composer2 = (c0_2) composer;
                composer2.d0(667488325);
                p3.c_2 extras = pb.j_2.n(owner, composer2);
                cd.a_2 scope = rc.b_2.b(composer2);
                composer2.d0(-1614864554);
                // The ViewModel class, the owner's store and the extras and scope from the two
                // preceding calls go into one lookup; the result is cast to ToiletListViewModel,
                // so the lookup must yield that class.
                ViewModel viewModel = pb.j_2.G(w_2.a(ToiletListViewModel.class), owner.getViewModelStore(), extras, scope);
                composer2.u(false);
                composer2.u(false);
                ToiletListViewModel toiletListViewModel = (ToiletListViewModel) viewModel;
                r_2 navController = this.navController;
                AppUiUtils.toiletListScreen(intValue, toiletListViewModel, navController, null, composer2, 576, 8);
                return;
            }
            case 1: {
                h0_2.q("$this$composable", composable);
                h0_2.q("it", it);
                Bundle e2 = it.e();
                Toilet toilet = null;
                if (e2 != null) {
                    navroutes.StartDestination mode = navroutes.StartDestination.Onboarding;
                    Parcelable parcelable;
                    // API 33 and above go through BundleHelper.getParcelable; older releases use
                    // the one-argument Bundle.getParcelable and keep the result only if it is a
                    // Toilet, so any other Parcelable under "toilet" becomes null.
                    if (Build.VERSION.SDK_INT >= 33) {
                        parcelable = (Parcelable) BundleHelper.getParcelable(e2);
                    } else {
                        Parcelable found = e2.getParcelable("toilet");
                        parcelable = found instanceof Toilet ? found : null;
                    }
                    toilet = (Toilet) parcelable;
                }
                // toilet is null here when the entry has no Bundle or, below API 33, when the
                // stored value is not a Toilet.
                h0_2.n(toilet);
                c0_2 composer3 = (c0_2) composer;
                composer3.d0(667488325);
                p3.c_2 extras2 = pb.j_2.n(owner, composer3);
                cd.a_2 scope2 = rc.b_2.b(composer3);
                composer3.d0(-1614864554);
                // Two separate lookups follow, one per ViewModel class, and each repeats the
                // extras and scope calls in the same order before the sheet is shown.
                ViewModel viewModel2 = pb.j_2.G(w_2.a(ToiletNavigationViewModel.class), owner.getViewModelStore(), extras2, scope2);
                composer3.u(false);
                composer3.u(false);
                ToiletNavigationViewModel toiletNavigationViewModel = (ToiletNavigationViewModel) viewModel2;
                composer3.d0(667488325);
                p3.c_2 extras3 = pb.j_2.n(owner, composer3);
                cd.a_2 scope3 = rc.b_2.b(composer3);
                composer3.d0(-1614864554);
                ViewModel viewModel3 = pb.j_2.G(w_2.a(ToiletMapViewModel.class), owner.getViewModelStore(), extras3, scope3);
                composer3.u(false);
                composer3.u(false);
                ToiletMapViewModel toiletMapViewModel = (ToiletMapViewModel) viewModel3;
                r_2 navController2 = this.navController;
                // The sheet receives the navController, both ViewModels and the toilet read above.
                ToiletDetailSheetKt.ShowToiletDetailSheet(navController2, toiletNavigationViewModel, toiletMapViewModel, toilet, null, null, composer3, 4680, 48);
                return;
            }
            case 2: {
                h0_2.q("$this$composable", composable);
                h0_2.q("it", it);
                Bundle e3 = it.e();
                Integer valueOf2 = null;
                if (e3 != null) {
                    navroutes.StartDestination mode = navroutes.StartDestination.Onboarding;
                    // Same "toiletId" rules as variant 0: an absent key gives 0, and an absent
                    // Bundle leaves the value null.
                    valueOf2 = Integer.valueOf(e3.getInt("toiletId"));
                }
                h0_2.n(valueOf2);
                int intValue2 = valueOf2.intValue();
                c0_2 composer4 = (c0_2) composer;
                composer4.d0(667488325);
                p3.c_2 extras4 = pb.j_2.n(owner, composer4);
                cd.a_2 scope4 = rc.b_2.b(composer4);
                composer4.d0(-1614864554);
                ViewModel viewModel4 = pb.j_2.G(w_2.a(CommentViewModel.class), owner.getViewModelStore(), extras4, scope4);
                composer4.u(false);
                composer4.u(false);
                CommentViewModel commentViewModel = (CommentViewModel) viewModel4;
                r_2 navController3 = this.navController;
                AppUiUtils.commentScreen(intValue2, navController3, commentViewModel, null, composer4, 576, 8);
                return;
            }
            // Reached by variant 3 from the two-argument constructor and by any other value not
            // matched above.
            default: {
                h0_2.q("$this$composable", composable);
                h0_2.q("it", it);
                r_2 navController4 = this.navController;
                Bundle e4 = it.e();
                Integer valueOf3 = null;
                if (e4 != null) {
                    navroutes.StartDestination mode = navroutes.StartDestination.Onboarding;
                    valueOf3 = Integer.valueOf(e4.getInt("toiletId"));
                }
                h0_2.n(valueOf3);
                int intValue3 = valueOf3.intValue();
                c0_2 composer5 = (c0_2) composer;
                composer5.d0(667488325);
                p3.c_2 extras5 = pb.j_2.n(owner, composer5);
                cd.a_2 scope5 = rc.b_2.b(composer5);
                composer5.d0(-1614864554);
                ViewModel viewModel5 = pb.j_2.G(w_2.a(RatingViewModel.class), owner.getViewModelStore(), extras5, scope5);
                composer5.u(false);
                composer5.u(false);
                // Unlike the list and comment branches, the navController comes before the id
                // here.
                RatingScreens.ratingScreen(navController4, intValue3, (RatingViewModel) viewModel5, null, composer5, 520, 8);
                return;
            }
        }
    }

    /**
     * Fixes variant at 3, so content always takes the rating branch; the parameters come in the
     * reverse order of the other constructor.
     */
    public ComposableRouteContent(e0_2 navController, ViewModelStoreOwner owner) {
        super(4);
        this.variant = 3;
        this.navController = navController;
        this.owner = owner;
    }
}
