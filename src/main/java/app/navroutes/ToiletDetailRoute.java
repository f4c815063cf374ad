/*
 * Supplies the Compose content for four destinations that need only the navController, chosen by
 * variant: 0 status list, 1 filter screen, 2 toilet detail sheet, and any other value the
 * navigation screen. invoke casts the callback arguments and delegates to content. Only variant 2
 * reads a route argument, a Toilet Parcelable stored under "toilet".
 */
package app.navroutes;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import app.android.taltatra.nl.entities.Toilet;

import app.taltatra.compose.AppUiUtils;

import kotlin.jvm.internal.Lambda;

import app.ui.compose.h0_2;

import p.o_2;

import qa.m_2;

import s3.e0_2;
import s3.l_2;
import s3.r_2;

import screens.RouteScreens;

import ui2.ToiletDetailComponents;

import util.BundleHelper;

public final class ToiletDetailRoute extends Lambda implements Function4 {
    public final int variant;
    public final r_2 navController;

    /**
     * No ViewModelStoreOwner is taken, so none of these screens gets a ViewModel from here; values
     * other than 0 to 2 fall to the navigation screen.
     */
    public ToiletDetailRoute(e0_2 navController, int i) {
        super(4);
        this.variant = i;
        this.navController = navController;
    }

    /**
     * The fourth argument is read as a Number and ignored, and every call returns m_2.a whichever
     * branch ran.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        o_2 composable = (o_2) obj;
        l_2 it = (l_2) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        content(composable, it, composer);
        return m_2.a;
    }

    public final void content(o_2 composable, l_2 it, Composer composer) {
        switch (this.variant) {
            case 0:
                h0_2.q("$this$composable", composable);
                h0_2.q("it", it);
                AppUiUtils.openStatusList(this.navController, null, composer, 8, 2);
                return;
            case 1:
                h0_2.q("$this$composable", composable);
                h0_2.q("it", it);
                AppUiUtils.filterScreen(this.navController, null, composer, 8, 2);
                return;
            case 2:
                h0_2.q("$this$composable", composable);
                h0_2.q("it", it);
                r_2 navController = this.navController;
                Bundle e = it.e();
                Toilet toilet = null;
                if (e != null) {
                    navroutes.StartDestination mode = navroutes.StartDestination.Onboarding;
                    Parcelable parcelable;
                    // API 33 and up read through BundleHelper; older releases keep the value only
                    // if it is a Toilet, otherwise null.
                    if (Build.VERSION.SDK_INT >= 33) {
                        parcelable = (Parcelable) BundleHelper.getParcelable(e);
                    } else {
                        Parcelable found = e.getParcelable("toilet");
                        parcelable = found instanceof Toilet ? found : null;
                    }
                    toilet = (Toilet) parcelable;
                }
                // A null toilet, from a missing Bundle or a non-Toilet value, reaches h0_2.n
                // before the sheet is built.
                h0_2.n(toilet);
                ToiletDetailComponents.ToiletDetailSheet(navController, toilet, null, composer, 72, 4);
                return;
            // Catches variant 3 and any other int not matched above.
            default:
                h0_2.q("$this$composable", composable);
                h0_2.q("it", it);
                RouteScreens.navigationScreen(this.navController, null, null, composer, 8, 6);
                return;
        }
    }
}
