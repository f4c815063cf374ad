/*
 * Builds the map screen body inside padded, colored layout content. invoke reads orientation and
 * display scale from the composition and remembers a semantics callback keyed on permissionState.
 * It then emits a layout node and passes everything to AppUiUtils.mapLayout, with a
 * GallerySheetContent lambda as its content. That lambda receives every captured state and view
 * model plus the computed isLandscape, largeText and ThemeDurations instance, so these are
 * evaluated again on each run of this body that is not skipped.
 */
package app.filter.ui;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.content.res.Configuration;

import app.compose.lambdas.d1_2;
import app.compose.lambdas.k4_2;

import i0.v2_2;
import i0.x0_2;
import i0.z1_2;

import p1.q0_2;

import app.taltatra.compose.AppUiUtils;

import app.tts.ThemeDurations;
import app.tts.TtsManager;

import app.ui.map.o0_2;

import app.map.viewmodel.AddressViewModel;
import app.map.viewmodel.FilterViewModel;
import app.map.viewmodel.ToiletMapViewModel;
import app.map.viewmodel.ToiletNavigationViewModel;

/**
 * Three-argument screen content taking padding, composer and changed flags. Every state, view
 * model and option the nested content reads is captured here at construction, so a new dependency
 * has to be added both to the constructor and to the GallerySheetContent call below.
 */
public final class MapScreenLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    public final Context context;
    public final k4_2 permissionState;
    public final d1_2 controllerState;
    public final d1_2 controllerState2;
    public final ToiletMapViewModel toiletMapViewModel;
    public final AddressViewModel addressViewModel;
    public final State mutableState;
    public final s3.e0_2 mapOptions;
    public final CoroutineScope coroutineScope;
    public final ToiletNavigationViewModel toiletNavigationViewModel;
    public final TtsManager ttsManager;
    public final State mutableState2;
    /**
     * Declared as a6.a_2 while the constructor accepts a6.d_2, and cast to MultiPermissionHolder
     * when passed on, so the object given must be a MultiPermissionHolder or the cast below
     * throws.
     */
    public final a6.a_2 routeRequest;
    /**
     * Cast to PermissionHolder before reaching GallerySheetContent, as is permissionHolder2.
     */
    public final a6.h_2 permissionHolder;
    public final a6.h_2 permissionHolder2;
    public final State mutableState3;
    public final FilterViewModel filterViewModel;
    public final MutableState mutableState4;

    public MapScreenLambda(Context context, k4_2 permissionState, d1_2 controllerState, d1_2 controllerState2, ToiletMapViewModel toiletMapViewModel, AddressViewModel addressViewModel, MutableState mutableState, s3.e0_2 mapOptions, CoroutineScope coroutineScope, ToiletNavigationViewModel toiletNavigationViewModel, TtsManager ttsManager, MutableState mutableState2, a6.d_2 routeRequest, a6.h_2 permissionHolder, a6.h_2 permissionHolder2, MutableState mutableState3, FilterViewModel filterViewModel, MutableState mutableState4) {
        super(3);
        this.context = context;
        this.permissionState = permissionState;
        this.controllerState = controllerState;
        this.controllerState2 = controllerState2;
        this.toiletMapViewModel = toiletMapViewModel;
        this.addressViewModel = addressViewModel;
        this.mutableState = mutableState;
        this.mapOptions = mapOptions;
        this.coroutineScope = coroutineScope;
        this.toiletNavigationViewModel = toiletNavigationViewModel;
        this.ttsManager = ttsManager;
        this.mutableState2 = mutableState2;
        this.routeRequest = routeRequest;
        this.permissionHolder = permissionHolder;
        this.permissionHolder2 = permissionHolder2;
        this.mutableState3 = mutableState3;
        this.filterViewModel = filterViewModel;
        this.mutableState4 = mutableState4;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        qa.m_2 unit;
        o0_2 paddingValues = (o0_2) paddingArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        k8.h0_2.q("it", paddingValues);
        // When the padding bits under mask 14 are unset, they are filled with 4 if
        // composerImpl2.g(paddingValues) is true and 2 otherwise. The run is skipped only if the
        // result masked by 91 equals 18 and C() holds. For example, 16 with g false becomes 18 and
        // can skip, while 0 becomes 2 and always renders.
        if ((((intValue & 14) == 0 ? intValue | (((i0.c0_2) composer).g(paddingValues) ? 4 : 2) : intValue) & 91) == 18) {
            i0.c0_2 composerImpl = (i0.c0_2) composer;
            if (composerImpl.C()) {
                composerImpl.W();
                unit = qa.m_2.a;
                return unit;
            }
        }
        x0_2 compositionLocal = q0_2.a;
        i0.c0_2 composerImpl2 = (i0.c0_2) composer;
        boolean isLandscape = ((Configuration) composerImpl2.m(compositionLocal)).orientation == Configuration.ORIENTATION_LANDSCAPE;
        // Strictly greater than 4.0: a scaledDensity of 4.0 gives false and 4.5 gives true.
        boolean largeText = ((Context) composerImpl2.m(q0_2.b)).getResources().getDisplayMetrics().scaledDensity > 4.0f;
        u0.l_2 modifier = u0.l_2.c;
        // The background color comes from the captured context, not from the composition's context
        // used for largeText, and the padding argument is applied after it.
        u0.o_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(modifier, ThemeDurations.getBackgroundColor(this.context), z0.f0.a), paddingValues);
        // The semantics callback is only re-created when the state changes
        composerImpl2.d0(-218703833);
        k4_2 permissionState = this.permissionState;
        boolean changed = composerImpl2.g(permissionState);
        Object remembered = composerImpl2.F();
        if (changed || remembered == i0.j_2.t) {
            remembered = new p1.i0_2(10, permissionState);
            composerImpl2.o0(remembered);
        }
        composerImpl2.u(false);
        // The remembered callback is layered over the background and padding, and this combined
        // modifier is what the layout node below is materialized from.
        u0.o_2 semanticsModifier = t1.l_2.b(padded, false, (Function1) remembered);
        d1_2 controllerState = this.controllerState;
        d1_2 controllerState2 = this.controllerState2;
        ToiletMapViewModel toiletMapViewModel = this.toiletMapViewModel;
        AddressViewModel addressViewModel = this.addressViewModel;
        State mutableState = this.mutableState;
        s3.e0_2 mapOptions = this.mapOptions;
        Context context = this.context;
        CoroutineScope coroutineScope = this.coroutineScope;
        k4_2 permissionState2 = this.permissionState;
        ToiletNavigationViewModel toiletNavigationViewModel = this.toiletNavigationViewModel;
        ThemeDurations themeColors = ThemeDurations.INSTANCE;
        TtsManager ttsManager = this.ttsManager;
        State mutableState2 = this.mutableState2;
        a6.a_2 routeRequest = this.routeRequest;
        a6.h_2 permissionHolder = this.permissionHolder;
        a6.h_2 permissionHolder2 = this.permissionHolder2;
        State mutableState3 = this.mutableState3;
        FilterViewModel filterViewModel = this.filterViewModel;
        MutableState mutableState4 = this.mutableState4;
        // Emits the layout node that holds the screen content
        composerImpl2.d0(733328855);
        m1.j0_2 measurePolicy = v.q_2.c(u0.a_2.t, false, composer);
        composerImpl2.d0(-1323940314);
        int compoundKeyHash = composerImpl2.N;
        z1_2 localMap = composerImpl2.p();
        o1.m_2.o.getClass();
        Function0 constructor = o1.l_2.b;
        p0.c_2 materializer = androidx.compose.ui.layout.a_2.l(semanticsModifier);
        if (!(composerImpl2.a instanceof i0.c_2)) {
            nb.a0_2.z();
            throw null;
        }
        composerImpl2.g0();
        if (composerImpl2.M) {
            composerImpl2.o(constructor);
        } else {
            composerImpl2.q0();
        }
        nb.a0_2.E(composer, measurePolicy, o1.l_2.e);
        nb.a0_2.E(composer, localMap, o1.l_2.d);
        Function2 setCompositeKeyHash = o1.l_2.f;
        // The compound key hash is written only when composerImpl2.M is true or composerImpl2.F()
        // no longer equals compoundKeyHash, so an unchanged hash is not written again.
        if (composerImpl2.M || !k8.h0_2.g(composerImpl2.F(), Integer.valueOf(compoundKeyHash))) {
            k.e0_2.E(compoundKeyHash, composerImpl2, compoundKeyHash, setCompositeKeyHash);
        }
        materializer.X(new v2_2(composer), composer, 0);
        composerImpl2.d0(2058660585);
        // GallerySheetContent takes controllerState2 before controllerState, the reverse of
        // mapLayout's order, and its arguments must follow its own constructor's order.
        // permissionState reaches it as permissionState2, read again from the same field.
        AppUiUtils.mapLayout(controllerState, controllerState2, toiletMapViewModel, addressViewModel, null, a7.b_2.x(composer, 1873007412, new GallerySheetContent(isLandscape, mutableState, controllerState2, controllerState, toiletMapViewModel, mapOptions, context, coroutineScope, permissionState2, largeText, toiletNavigationViewModel, themeColors, ttsManager, mutableState2, (app.permission.MultiPermissionHolder) routeRequest, (app.permission.PermissionHolder) permissionHolder, (app.permission.PermissionHolder) permissionHolder2, mutableState3, filterViewModel, mutableState4)), composer, 201216, 16);
        k.e0_2.G(composerImpl2, false, true, false, false);
        unit = qa.m_2.a;
        return unit;
    }
}
