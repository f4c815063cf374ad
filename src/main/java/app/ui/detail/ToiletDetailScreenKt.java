/*
 * Renders the toilet detail screen as one composable: a map of the toilet on top, then a row to
 * pick a navigation mode and start a route, then the name with a favorite toggle, the address, a
 * price and facility row, and a logo when one exists. Arguments whose bit is set in defaultMask
 * are replaced: the toilet by Toilet.getMock(), and the TTS and analytics helpers by Koin lookups.
 * FavoriteToilets always comes from Koin. The favorite flag, map properties and navigation mode
 * holders are built only when their slot reads back empty, and are then shared by the map content,
 * the favorite button and the route button callbacks. Every layout node is emitted with the same
 * fixed call sequence, and the method ends by registering a restart lambda that holds the resolved
 * arguments.
 */
package app.ui.detail;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import app.android.taltatra.nl.entities.FavoriteToilets;
import app.android.taltatra.nl.entities.NavigationMode;
import app.android.taltatra.nl.entities.Toilet;

import app.compose.lambdas.d3_2;
import app.compose.lambdas.e6_2;
import app.compose.lambdas.f3_2;
import app.compose.lambdas.ContentWrapperLambda;
import app.compose.lambdas.x_2;

import i0.c0_2;
import i0.f2_2;
import i0.v3_2;
import i0.z1_2;

import k.e0_2;

import app.ui.compose.h0_2;
import app.ui.compose.o1_2;

import m1.j0_2;

import nb.a0_2;

import nu.taltatra.R;

import p1.q0_2;

import q9.i0_2;
import q9.k0_2;
import q9.z0_2;

import app.ui.lambdas.l1_2;
import app.ui.lambdas.q1_2;

import r0.q_2;

import app.tts.AnalyticsTracker;
import app.tts.ThemeDurations;
import app.tts.TtsManager;

import app.ui.map.v0_2;
import app.ui.map.x0_2;

import app.map.viewmodel.ToiletMapViewModel;
import app.map.viewmodel.ToiletNavigationViewModel;

import z0.f0;

public abstract class ToiletDetailScreenKt {
    /**
     * The defaultMask bits follow parameter order: 4 is toilet, 8 is ttsManager and 0x10 is
     * analyticsTracker. For example, a mask of 0x0C uses the mock toilet and a Koin TtsManager but
     * keeps the passed AnalyticsTracker. The two view models have no default, and each is handed
     * with its parameter name to h0_2.q before anything else runs.
     */
    public static final void ShowToiletDetailScreen(ToiletNavigationViewModel detailViewModel, ToiletMapViewModel toiletViewModel, Toilet toilet, TtsManager ttsManager, AnalyticsTracker analyticsTracker, Composer composer, int changed, int defaultMask) {
        h0_2.q("detailViewModel", detailViewModel);
        h0_2.q("toiletViewModel", toiletViewModel);
        c0_2 composerImpl = (c0_2) composer;
        composerImpl.e0(1158914513);
        Toilet toilet2;
        if ((defaultMask & 4) != 0) {
            Toilet.INSTANCE.getClass();
            toilet2 = Toilet.getMock();
        } else {
            toilet2 = toilet;
        }
        int ttsDefault = defaultMask & 8;
        // empty is the marker that every slot read below is compared against. Only when a read
        // returns it is a new holder or callback built and handed to o0; otherwise the object
        // stored earlier is used again.
        x8.d_2 empty = i0.j_2.t;
        TtsManager ttsManager2;
        if (ttsDefault != 0) {
            // Default value is injected through Koin
            cd.a_2 koinScope = a.b_2.n(composerImpl, 414512006, composerImpl, 1274527078, false);
            composerImpl.d0(511388516);
            // The non-short-circuit | makes both g calls run on every pass, so the composer reads
            // happen in the same order whatever the first one returns. A true result or an empty
            // cache forces a fresh a.b_2.p lookup of the class.
            boolean invalid = composerImpl.g(null) | composerImpl.g(koinScope);
            Object cached = composerImpl.F();
            Object injected = invalid || cached == empty ? a.b_2.p(TtsManager.class, koinScope, null, null, composerImpl) : cached;
            composerImpl.u(false);
            composerImpl.u(false);
            ttsManager2 = (TtsManager) injected;
        } else {
            ttsManager2 = ttsManager;
        }
        AnalyticsTracker analyticsTracker2;
        if ((defaultMask & 0x10) != 0) {
            // Default value is injected through Koin
            cd.a_2 koinScope = a.b_2.n(composerImpl, 414512006, composerImpl, 1274527078, false);
            composerImpl.d0(511388516);
            boolean invalid = composerImpl.g(null) | composerImpl.g(koinScope);
            Object cached = composerImpl.F();
            Object injected = invalid || cached == empty ? a.b_2.p(AnalyticsTracker.class, koinScope, null, null, composerImpl) : cached;
            composerImpl.u(false);
            composerImpl.u(false);
            analyticsTracker2 = (AnalyticsTracker) injected;
        } else {
            analyticsTracker2 = analyticsTracker;
        }
        ThemeDurations themeDurations = ThemeDurations.INSTANCE;
        Context context = (Context) composerImpl.m(q0_2.b);
        // FavoriteToilets has no parameter, so it goes through this same lookup on every
        // composition regardless of defaultMask.
        cd.a_2 koinScope = a.b_2.n(composerImpl, 414512006, composerImpl, 1274527078, false);
        composerImpl.d0(511388516);
        boolean invalid = composerImpl.g(null) | composerImpl.g(koinScope);
        Object cached = composerImpl.F();
        Object injected = invalid || cached == empty ? a.b_2.p(FavoriteToilets.class, koinScope, null, null, composerImpl) : cached;
        composerImpl.u(false);
        composerImpl.u(false);
        FavoriteToilets favoriteToilets = (FavoriteToilets) injected;
        composerImpl.d0(-1911106014);
        q_2 saver;
        // This selects the saver handed to c7.g_2.U: a t field of 20 on q9.d_2.g gives q9.d_2.h,
        // and any other value gives z0_2.e.
        switch (q9.d_2.g.t) {
            case 20:
                saver = q9.d_2.h;
                break;
            default:
                saver = z0_2.e;
                break;
        }
        // The toilet reaches the camera state only through the j2.q_2 factory built from toilet2,
        // and the key array passed alongside it is empty.
        q9.d_2 cameraPositionState = (q9.d_2) c7.g_2.U(new Object[0], saver, null, new j2.q_2(3, toilet2), composerImpl, 0);
        Object favoriteSlot = e0_2.v(composerImpl, false, 1011527108);
        v3_2 policy = v3_2.a;
        // The favorite flag is seeded from toilet2.getIsFav() only when the slot is empty. A later
        // toilet2 therefore does not reseed it, and the map content, the click handler, the icon
        // lambda and the semantics lambda all share this one holder.
        if (favoriteSlot == empty) {
            favoriteSlot = db.i_2.t(toilet2.getIsFav(), policy);
            composerImpl.o0(favoriteSlot);
        }
        MutableState favoriteState = (MutableState) favoriteSlot;
        Object mapPropertiesSlot = e0_2.v(composerImpl, false, 1011527175);
        if (mapPropertiesSlot == empty) {
            i0_2 mapType = i0_2.NORMAL;
            h0_2.q("context", context);
            // The style resource depends on dark mode at build time; for example, isDarkMode true
            // loads R.raw.dark_style_json. The result is stored once in the slot, so a later
            // dark-mode change is not applied here while the slot stays filled.
            n7.c_2 mapStyle = n7.c_2.b(context, ThemeDurations.isDarkMode(context) ? R.raw.dark_style_json : R.raw.light_style_json);
            mapPropertiesSlot = db.i_2.t(new q9.c0_2(mapStyle, mapType, 406), policy);
            composerImpl.o0(mapPropertiesSlot);
        }
        State mapPropertiesState = (MutableState) mapPropertiesSlot;
        Object navigationModeSlot = e0_2.v(composerImpl, false, 1011527544);
        if (navigationModeSlot == empty) {
            // Walking is the starting mode. The route button callback receives this holder itself
            // rather than its current value.
            navigationModeSlot = db.i_2.t(NavigationMode.Walking, policy);
            composerImpl.o0(navigationModeSlot);
        }
        MutableState navigationModeState = (MutableState) navigationModeSlot;
        composerImpl.u(false);
        u0.l_2 modifier = u0.l_2.c;
        // The column background is the theme surface color from
        // ThemeDurations.getSurfaceColor(context), combined with f0.a.
        u0.o_2 columnModifier = androidx.compose.foundation.a_2.c(modifier, ThemeDurations.getSurfaceColor(context), f0.a);
        composerImpl.d0(-483455358);
        j0_2 columnPolicy = v.v_2.a(v.i_2.c, u0.a_2.D, composerImpl);
        composerImpl.d0(-1323940314);
        int columnKeyHash = composerImpl.N;
        z1_2 columnLocals = composerImpl.p();
        o1.m_2.o.getClass();
        Function0 createNode = o1.l_2.b;
        p0.c_2 columnContent = androidx.compose.ui.layout.a_2.l(columnModifier);
        i0.c_2 applier = composerImpl.a;
        // Every node in this method repeats this sequence in the same order: a check of the
        // applier type, g0, the M branch, the measure policy, the locals and the key hash, then
        // content through e0_2.F. If the applier is not an i0.c_2, a0_2.z runs, and if it returns,
        // throw null raises a NullPointerException.
        if (!(applier instanceof i0.c_2)) {
            a0_2.z();
            throw null;
        }
        composerImpl.g0();
        // When M is set the node is created through o with createNode; otherwise q0 is called
        // instead.
        if (composerImpl.M) {
            composerImpl.o(createNode);
        } else {
            composerImpl.q0();
        }
        a0_2.u(composerImpl);
        Function2 setMeasurePolicy = o1.l_2.e;
        a0_2.E(composerImpl, columnPolicy, setMeasurePolicy);
        Function2 setLocalMap = o1.l_2.d;
        a0_2.E(composerImpl, columnLocals, setLocalMap);
        Function2 setKeyHash = o1.l_2.f;
        // The key hash is written only when M is set or the stored value no longer equals
        // columnKeyHash, so unchanged nodes skip the write.
        if (composerImpl.M || !h0_2.g(composerImpl.F(), columnKeyHash)) {
            e0_2.E(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        e0_2.F(0, columnContent, a.b_2.o(composerImpl, composerImpl), composerImpl, 2058660585);
        // The map box modifier stacks the size calls, then t1.l_2.b with true and
        // ToiletDetailSemantics.mapSemantics, and then a SemanticsLabelLambda built from
        // ttsManager2 and context, so the spoken label comes from the TTS helper.
        u0.o_2 mapBoxModifier = t1.l_2.a(t1.l_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier,
                1.0F), 200), true, ToiletDetailSemantics.mapSemantics), new app.toilet.navigation.SemanticsLabelLambda(ttsManager2, context, 8));
        composerImpl.d0(733328855);
        u0.g_2 topStart = u0.a_2.t;
        j0_2 mapBoxPolicy = v.q_2.c(topStart, false, composerImpl);
        composerImpl.d0(-1323940314);
        int mapBoxKeyHash = composerImpl.N;
        z1_2 mapBoxLocals = composerImpl.p();
        p0.c_2 mapBoxContent = androidx.compose.ui.layout.a_2.l(mapBoxModifier);
        // The nested nodes reuse createNode, setMeasurePolicy, setLocalMap and setKeyHash fetched
        // for the column.
        if (!(applier instanceof i0.c_2)) {
            a0_2.z();
            throw null;
        }
        composerImpl.g0();
        if (composerImpl.M) {
            composerImpl.o(createNode);
        } else {
            composerImpl.q0();
        }
        a0_2.u(composerImpl);
        a0_2.E(composerImpl, mapBoxPolicy, setMeasurePolicy);
        a0_2.E(composerImpl, mapBoxLocals, setLocalMap);
        if (composerImpl.M || !h0_2.g(composerImpl.F(), mapBoxKeyHash)) {
            e0_2.E(mapBoxKeyHash, composerImpl, mapBoxKeyHash, setKeyHash);
        }
        e0_2.F(0, mapBoxContent, a.b_2.o(composerImpl, composerImpl), composerImpl, 2058660585);
        u0.o_2 mapModifier = androidx.compose.foundation.layout.c_2.c(modifier);
        q9.c0_2 mapProperties = (q9.c0_2) mapPropertiesState.getValue();
        // All ten flags passed to q9.j0_2 are false.
        q9.j0_2 mapUiSettings = new q9.j0_2(false, false, false, false, false, false, false, false, false, false);
        // The map content lambda captures favoriteState, toilet2, toiletViewModel, context and
        // themeDurations, so favorite changes made in the header reach the map through the shared
        // holder.
        p0.c_2 mapContent = a7.b_2.x(composerImpl, 159110216, new t3.j_2(favoriteState, toilet2, toiletViewModel, context, themeDurations, 1));
        j8.e_2 cameraCompanion = q9.d_2.g;
        k0_2.a(false, mapModifier, cameraPositionState, null, null, mapProperties, mapUiSettings, null, null, null, null, null, null, null, null, mapContent, composerImpl,
                262192, 1572864, 65369);
        // This closes the map box. Each nested node below ends with the same e0_2.G call, and the
        // info row instead ends with a different flag pattern.
        e0_2.G(composerImpl, false, true, false, false);
        float horizontalPadding = 20;
        // horizontalPadding doubles as the size of this gap and of the last one before the column
        // closes.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, horizontalPadding), composerImpl, 6);
        u0.f_2 centerVertically = u0.a_2.B;
        u0.o_2 routeRowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, 0.0F, horizontalPadding,
                0.0F, 10), 1.0F);
        composerImpl.d0(693286680);
        v.c_2 arrangementStart = v.i_2.a;
        j0_2 routeRowPolicy = v0_2.a(arrangementStart, centerVertically, composerImpl);
        composerImpl.d0(-1323940314);
        int routeRowKeyHash = composerImpl.N;
        z1_2 routeRowLocals = composerImpl.p();
        p0.c_2 routeRowContent = androidx.compose.ui.layout.a_2.l(routeRowModifier);
        if (!(applier instanceof i0.c_2)) {
            a0_2.z();
            throw null;
        }
        composerImpl.g0();
        if (composerImpl.M) {
            composerImpl.o(createNode);
        } else {
            composerImpl.q0();
        }
        a0_2.u(composerImpl);
        a0_2.E(composerImpl, routeRowPolicy, setMeasurePolicy);
        a0_2.E(composerImpl, routeRowLocals, setLocalMap);
        if (composerImpl.M || !h0_2.g(composerImpl.F(), routeRowKeyHash)) {
            e0_2.E(routeRowKeyHash, composerImpl, routeRowKeyHash, setKeyHash);
        }
        e0_2.F(0, routeRowContent, a.b_2.o(composerImpl, composerImpl), composerImpl, 2058660585);
        x0_2 rowScope = x0_2.a;
        NavigationMode selectedMode = (NavigationMode) navigationModeState.getValue();
        composerImpl.d0(1765652818);
        // The mode callback is cached like the state holders. It captures navigationModeState,
        // which the slot logic keeps as the same holder, so the cached callback stays valid.
        Object onModeSelectedSlot = composerImpl.F();
        if (onModeSelectedSlot == empty) {
            onModeSelectedSlot = new q1_2(navigationModeState, 3);
            composerImpl.o0(onModeSelectedSlot);
        }
        Function1 onModeSelected = (Function1) onModeSelectedSlot;
        composerImpl.u(false);
        // The selector shows the mode read in this composition, and a choice made through
        // onModeSelected changes the holder and so the value read on the next pass. Both the
        // selector and the action button receive their modifier through rowScope.a, with 1.0F and
        // 3.0F respectively.
        app.ui.compose.ComposeSupport.NavigationModeSelector(selectedMode, onModeSelected, rowScope.a(modifier, 1.0F, true), null, composerImpl, 48, 8);
        float iconSpacing = 6;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.m(modifier, iconSpacing), composerImpl, 6);
        f3_2.b(x7.b_2.v(), null, null, 0L, composerImpl, 48, 12);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.m(modifier, iconSpacing), composerImpl, 6);
        // The visible label joins the resource text and the distance text. For example, a resource
        // reading "Start route" and a distance text of "350 m" give "Start route (350 m)".
        String routeLabel = h0_2.Q0(R.string.start_route, composerImpl) + " (" + toilet2.getDistanceText(context, ttsManager2) + ")";
        // The talkback text is built separately from getDistanceLabel instead of getDistanceText,
        // so the spoken form can differ from the visible label.
        String routeTalkback = ttsManager2.composeString(R.string.start_route_talkback, o1_2.U(toilet2.getDistanceLabel(context, ttsManager2)), composerImpl, 0);
        // The click lambda gets analyticsTracker2, detailViewModel, context, toilet2 and the
        // navigationModeState holder, so it can see the mode chosen after this composition.
        app.taltatra.compose.AppUiUtils.actionButton(rowScope.a(modifier, 3.0F, true), routeLabel, routeTalkback, null, false, new j2.f_2(analyticsTracker2, detailViewModel, context, toilet2, navigationModeState, 1), composerImpl, 0, 24);
        e0_2.G(composerImpl, false, true, false, false);
        float smallSpacing = 10;
        // The title row uses smallSpacing as its top padding, which separates it from the route
        // row.
        u0.o_2 titleRowModifier = androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, smallSpacing, horizontalPadding, 0.0F, 8);
        composerImpl.d0(693286680);
        j0_2 titleRowPolicy = v0_2.a(arrangementStart, centerVertically, composerImpl);
        composerImpl.d0(-1323940314);
        int titleRowKeyHash = composerImpl.N;
        z1_2 titleRowLocals = composerImpl.p();
        p0.c_2 titleRowContent = androidx.compose.ui.layout.a_2.l(titleRowModifier);
        if (!(applier instanceof i0.c_2)) {
            a0_2.z();
            throw null;
        }
        composerImpl.g0();
        if (composerImpl.M) {
            composerImpl.o(createNode);
        } else {
            composerImpl.q0();
        }
        a0_2.u(composerImpl);
        a0_2.E(composerImpl, titleRowPolicy, setMeasurePolicy);
        a0_2.E(composerImpl, titleRowLocals, setLocalMap);
        if (composerImpl.M || !h0_2.g(composerImpl.F(), titleRowKeyHash)) {
            e0_2.E(titleRowKeyHash, composerImpl, titleRowKeyHash, setKeyHash);
        }
        e0_2.F(0, titleRowContent, a.b_2.o(composerImpl, composerImpl), composerImpl, 2058660585);
        String name = toilet2.getName();
        long titleSize = c7.g_2.A(20);
        a2.m_2 defaultWeight = a2.m_2.u;
        a2.m_2 titleWeight = a2.m_2.z;
        long textColor = ThemeDurations.getTextColor(context);
        // The name is drawn in titleWeight with a size built from c7.g_2.A(20), and its modifier
        // carries ToiletDetailSemantics.titleSemantics with false, unlike the map box's true.
        e6_2.b(name, t1.l_2.b(v.e0_2.h(rowScope, modifier, 1.0F), false, ToiletDetailSemantics.titleSemantics), textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composerImpl, 199680, 0, 131024);
        composerImpl.d0(1765654679);
        Object interactionSlot = composerImpl.F();
        // The interaction source is cached and then shared between favoriteModifier and the d3_2.a
        // call, so both receive the same instance.
        u.m_2 favoriteInteractionSource = (u.m_2) (interactionSlot == empty ? e0_2.D(composerImpl) : interactionSlot);
        Object indicationSlot = e0_2.v(composerImpl, false, 1765654762);
        app.theme.RadioButtonPainterFactory favoriteIndication = (app.theme.RadioButtonPainterFactory) (indicationSlot == empty ? v.e0_2.f(null, 0.0F, false, 7, composerImpl) : indicationSlot);
        composerImpl.u(false);
        float favoriteSize = 48;
        // The 48 by 48 favorite target combines l1_2.a, using the shared source and indication,
        // with a DispatchLambda that gets favoriteState and ttsManager2 for its semantics.
        u0.o_2 favoriteModifier = t1.l_2.b(l1_2.a(androidx.compose.foundation.layout.c_2.l(modifier, favoriteSize, favoriteSize, 0.0F, 12), favoriteInteractionSource, favoriteIndication), true,
                new ui.DispatchLambda(favoriteState, ttsManager2, context, 17));
        // The click handler receives favoriteToilets, toilet2, favoriteState, toiletViewModel and
        // context. The icon content is an x_2 over favoriteState, so the icon and the handler use
        // the same flag.
        d3_2.a(new j2.f_2(favoriteToilets, toilet2, favoriteState, toiletViewModel, context, 2), favoriteModifier, false, favoriteInteractionSource,
                a7.b_2.x(composerImpl, -1368179650, new x_2(favoriteState, 1)), composerImpl, 27648, 4);
        e0_2.G(composerImpl, false, true, false, false);
        u0.o_2 addressRowModifier = androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
        composerImpl.d0(693286680);
        // The address row aligns with u0.a_2.A rather than the centerVertically value used by the
        // other rows.
        j0_2 addressRowPolicy = v0_2.a(arrangementStart, u0.a_2.A, composerImpl);
        composerImpl.d0(-1323940314);
        int addressRowKeyHash = composerImpl.N;
        z1_2 addressRowLocals = composerImpl.p();
        p0.c_2 addressRowContent = androidx.compose.ui.layout.a_2.l(addressRowModifier);
        if (!(applier instanceof i0.c_2)) {
            a0_2.z();
            throw null;
        }
        composerImpl.g0();
        if (composerImpl.M) {
            composerImpl.o(createNode);
        } else {
            composerImpl.q0();
        }
        a0_2.u(composerImpl);
        a0_2.E(composerImpl, addressRowPolicy, setMeasurePolicy);
        a0_2.E(composerImpl, addressRowLocals, setLocalMap);
        if (composerImpl.M || !h0_2.g(composerImpl.F(), addressRowKeyHash)) {
            e0_2.E(addressRowKeyHash, composerImpl, addressRowKeyHash, setKeyHash);
        }
        e0_2.F(0, addressRowContent, a.b_2.o(composerImpl, composerImpl), composerImpl, 2058660585);
        // The formatted address is drawn in the theme text color, and this call passes no size or
        // weight of its own, unlike the title.
        e6_2.b(toilet2.getAddress().getFormatted(), null, ThemeDurations.getTextColor(context), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composerImpl, 0, 0, 131066);
        e0_2.G(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing), composerImpl, 6);
        u0.o_2 infoRowModifier = androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
        composerImpl.d0(693286680);
        j0_2 infoRowPolicy = v0_2.a(arrangementStart, centerVertically, composerImpl);
        composerImpl.d0(-1323940314);
        int infoRowKeyHash = composerImpl.N;
        z1_2 infoRowLocals = composerImpl.p();
        p0.c_2 infoRowContent = androidx.compose.ui.layout.a_2.l(infoRowModifier);
        if (!(applier instanceof i0.c_2)) {
            a0_2.z();
            throw null;
        }
        composerImpl.g0();
        if (composerImpl.M) {
            composerImpl.o(createNode);
        } else {
            composerImpl.q0();
        }
        a0_2.u(composerImpl);
        a0_2.E(composerImpl, infoRowPolicy, setMeasurePolicy);
        a0_2.E(composerImpl, infoRowLocals, setLocalMap);
        if (composerImpl.M || !h0_2.g(composerImpl.F(), infoRowKeyHash)) {
            e0_2.E(infoRowKeyHash, composerImpl, infoRowKeyHash, setKeyHash);
        }
        e0_2.F(0, infoRowContent, a.b_2.o(composerImpl, composerImpl), composerImpl, 2058660585);
        // The inner row sits inside the info row with the bare modifier, so the price and facility
        // icons form one group beside the logo box.
        composerImpl.d0(693286680);
        j0_2 innerRowPolicy = v0_2.a(arrangementStart, centerVertically, composerImpl);
        composerImpl.d0(-1323940314);
        int innerRowKeyHash = composerImpl.N;
        z1_2 innerRowLocals = composerImpl.p();
        p0.c_2 innerRowContent = androidx.compose.ui.layout.a_2.l(modifier);
        if (!(applier instanceof i0.c_2)) {
            a0_2.z();
            throw null;
        }
        composerImpl.g0();
        if (composerImpl.M) {
            composerImpl.o(createNode);
        } else {
            composerImpl.q0();
        }
        a0_2.u(composerImpl);
        a0_2.E(composerImpl, innerRowPolicy, setMeasurePolicy);
        a0_2.E(composerImpl, innerRowLocals, setLocalMap);
        if (composerImpl.M || !h0_2.g(composerImpl.F(), innerRowKeyHash)) {
            e0_2.E(innerRowKeyHash, composerImpl, innerRowKeyHash, setKeyHash);
        }
        e0_2.F(0, innerRowContent, a.b_2.o(composerImpl, composerImpl), composerImpl, 2058660585);
        app.ui.toilet.ToiletPriceRow.showToiletPrice(toilet2, false, null, composerImpl, 0, 6);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.m(modifier, smallSpacing), composerImpl, 6);
        // The facility icons are driven only by toilet2.getAccessible().
        app.taltatra.compose.AppUiUtils.FacilityIcons(toilet2.getAccessible(), false, null, composerImpl, 8, 6);
        e0_2.G(composerImpl, false, true, false, false);
        // This group is opened whether or not a logo follows, so the same calls run in both cases
        // before the null check.
        composerImpl.d0(1383579510);
        // The logo box is emitted only when getLogoUrl() is non-null, and the URL is read again
        // for the image call below.
        if (toilet2.getLogoUrl() != null) {
            u0.o_2 logoBoxModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.e(modifier, 40), 80);
            composerImpl.d0(733328855);
            j0_2 logoBoxPolicy = v.q_2.c(topStart, false, composerImpl);
            composerImpl.d0(-1323940314);
            int logoBoxKeyHash = composerImpl.N;
            z1_2 logoBoxLocals = composerImpl.p();
            p0.c_2 logoBoxContent = androidx.compose.ui.layout.a_2.l(logoBoxModifier);
            if (!(applier instanceof i0.c_2)) {
                a0_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.M) {
                composerImpl.o(createNode);
            } else {
                composerImpl.q0();
            }
            a0_2.u(composerImpl);
            a0_2.E(composerImpl, logoBoxPolicy, setMeasurePolicy);
            a0_2.E(composerImpl, logoBoxLocals, setLocalMap);
            if (composerImpl.M || !h0_2.g(composerImpl.F(), logoBoxKeyHash)) {
                e0_2.E(logoBoxKeyHash, composerImpl, logoBoxKeyHash, setKeyHash);
            }
            e0_2.F(0, logoBoxContent, a.b_2.o(composerImpl, composerImpl), composerImpl, 2058660585);
            // The image call gets the URL, a talkback string from ttsManager2 and
            // ToiletDetailSemantics.logoStyle.
            l7.g_2.c(toilet2.getLogoUrl(), ttsManager2.composeString(R.string.organisation_logo_talkback, null, composerImpl, 2), null, ToiletDetailSemantics.logoStyle, null, composerImpl,
                    100663296, 0, 16124);
            e0_2.G(composerImpl, false, true, false, false);
        }
        // This closes the info row with a flag pattern that differs from the one used for the
        // other nodes.
        e0_2.G(composerImpl, false, false, true, false);
        composerImpl.u(false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, horizontalPadding), composerImpl, 6);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        // w() may return null, and then no restart lambda is registered. Otherwise the lambda
        // holds the resolved toilet2, ttsManager2 and analyticsTracker2 together with the original
        // changed and defaultMask values.
        f2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.c(new ContentWrapperLambda(detailViewModel, toiletViewModel, toilet2, ttsManager2, analyticsTracker2, changed, defaultMask, 2));
        }
    }
}
