/*
 * Draws one layered screen inside a root box. When pageState holds a value, it first adds an
 * overlay that calls ToiletDetails for that entry. It then adds a padded, clipped, elevated panel
 * whose column holds one button, and a second panel of the same shape, aligned by u0.a_2.v, whose
 * column holds two buttons with a divider box between them. Every box and column is built with the
 * same sequence of composer calls, repeated once per node. The three buttons take their enabled
 * flag from sheetState.b on each pass, share one background color and one TtsManager for their
 * semantics, and ViewModelEffect runs last for mapViewModel.
 */
package app.filter.ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import androidx.compose.ui.ZIndexElement;

import app.actions.ActionSemantics;
import app.taltatra.compose.AppUiUtils;
import app.map.viewmodel.FilterViewModel;
import app.map.viewmodel.SelectedMarker;
import app.map.viewmodel.ToiletMapViewModel;
import app.map.viewmodel.ToiletNavigationViewModel;
import app.map.viewmodel.ToiletViewState;
import app.navigation.DetailsCallback;
import app.permission.MultiPermissionHolder;
import app.permission.PermissionHolder;
import app.request.RequestPermissionsAction;
import app.review.RatingSemantics;
import app.review.ToiletIconContent;
import app.toilet.navigation.SemanticsLabelLambda;
import app.tts.ThemeDurations;
import app.tts.TtsManager;

import app.compose.lambdas.d1_2;
import app.compose.lambdas.d3_2;
import app.compose.lambdas.f1_2;
import app.compose.lambdas.k4_2;

import i0.v2_2;
import i0.z1_2;

import java.util.List;

import app.ui.lambdas.l1_2;

/**
 * Each instance is one two-argument lambda: invoke takes a composer and an int flag value and
 * returns qa.m_2.a.
 */
public final class GalleryScreenContent extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * All eighteen fields are final and set once by the constructor. pageState is read twice on
     * each pass that draws the overlay, and whenever its value is non-null it must be a
     * SelectedMarker.
     */
    public final State $pageState;
    public final boolean $isLandscape;
    public final boolean $largeText;
    public final ToiletMapViewModel $mapViewModel;
    public final Context $context;
    public final s3.e0_2 $mapOptions;
    public final ToiletNavigationViewModel $navigationViewModel;
    public final d1_2 $sheetState;
    public final ThemeDurations $themeProvider;
    public final TtsManager $ttsManager;
    public final State $selectedItem;
    public final MultiPermissionHolder $mediaProvider;
    public final PermissionHolder $primaryLabel;
    public final PermissionHolder $secondaryLabel;
    public final State $pendingState;
    public final FilterViewModel $filterViewModel;
    public final CoroutineScope $scope;
    public final k4_2 $permissionState;

    public GalleryScreenContent(State pageState, boolean isLandscape, boolean largeText, ToiletMapViewModel mapViewModel, Context context, s3.e0_2 mapOptions, ToiletNavigationViewModel navigationViewModel, d1_2 sheetState, ThemeDurations themeProvider, TtsManager ttsManager, State selectedItem, MultiPermissionHolder mediaProvider, PermissionHolder primaryLabel, PermissionHolder secondaryLabel, State pendingState, FilterViewModel filterViewModel, CoroutineScope scope, k4_2 permissionState) {
        // The arity 2 matches invoke's two parameters, so callers that check the lambda's arity
        // see the right count.
        super(2);
        this.$pageState = pageState;
        this.$isLandscape = isLandscape;
        this.$largeText = largeText;
        this.$mapViewModel = mapViewModel;
        this.$context = context;
        this.$mapOptions = mapOptions;
        this.$navigationViewModel = navigationViewModel;
        this.$sheetState = sheetState;
        this.$themeProvider = themeProvider;
        this.$ttsManager = ttsManager;
        this.$selectedItem = selectedItem;
        this.$mediaProvider = mediaProvider;
        this.$primaryLabel = primaryLabel;
        this.$secondaryLabel = secondaryLabel;
        this.$pendingState = pendingState;
        this.$filterViewModel = filterViewModel;
        this.$scope = scope;
        this.$permissionState = permissionState;
    }

    @Override
    public final Object invoke(Object $composer, Object it) {
        Composer composer = (Composer) $composer;
        i0.c0_2 skipComposer;
        // The body is bypassed only when the masked flag bits equal 2 and the composer's C() check
        // passes, in which case W() runs instead. For example it = 2 gives 2 & 0xb = 2 and may
        // skip, while it = 3 gives 3 and always runs the body.
        if ((((Number) it).intValue() & 0xb) == 2 && (skipComposer = (i0.c0_2) composer).C()) {
            skipComposer.W();
        } else {
            ToiletMapViewModel mapViewModel = this.$mapViewModel;
            s3.e0_2 mapOptions = this.$mapOptions;
            ToiletNavigationViewModel navigationViewModel = this.$navigationViewModel;
            TtsManager ttsManager = this.$ttsManager;
            MultiPermissionHolder mediaProvider = this.$mediaProvider;
            PermissionHolder primaryLabel = this.$primaryLabel;
            PermissionHolder secondaryLabel = this.$secondaryLabel;
            State pendingState = this.$pendingState;
            FilterViewModel filterViewModel = this.$filterViewModel;
            i0.c0_2 composer2 = (i0.c0_2) composer;
            // Opens the root box. Every later box and column repeats this order: policy, hash,
            // locals and content, then the applier check and g0, then node creation or q0, then
            // the setter passes, then content with 2058660585.
            composer2.d0(733328855);
            u0.l_2 companion = u0.l_2.c;
            u0.g_2 topStart = u0.a_2.t;
            m1.j0_2 rootPolicy = v.q_2.c(topStart, false, composer2);
            composer2.d0(-1323940314);
            int rootHash = composer2.N;
            z1_2 rootLocals = composer2.p();
            // getClass throws a NullPointerException if o1.m_2.o is null, before nodeFactory is
            // read.
            o1.m_2.o.getClass();
            Function0 nodeFactory = o1.l_2.b;
            p0.c_2 rootContent = androidx.compose.ui.layout.a_2.l(companion);
            // Computed once and reused by every later node check in this method. If composer2.a is
            // not an i0.c_2, nb.a0_2.z runs and then throw null raises a NullPointerException.
            boolean validApplier = composer2.a instanceof i0.c_2;
            if (!validApplier) {
                nb.a0_2.z();
                throw null;
            }
            composer2.g0();
            // When composer2.M is true, a node is created through nodeFactory; otherwise q0 runs
            // instead.
            if (composer2.M) {
                composer2.o(nodeFactory);
            } else {
                composer2.q0();
            }
            Function2 setMeasurePolicy = o1.l_2.e;
            nb.a0_2.E(composer2, rootPolicy, setMeasurePolicy);
            Function2 setLocals = o1.l_2.d;
            nb.a0_2.E(composer2, rootLocals, setLocals);
            Function2 setHash = o1.l_2.f;
            // The hash is passed on only when composer2.M is true or the value from F() differs
            // from rootHash. An unchanged hash on a later pass skips the k.e0_2.E call.
            if (composer2.M || !k8.h0_2.g(composer2.F(), rootHash)) {
                k.e0_2.E(rootHash, composer2, rootHash, setHash);
            }
            k.e0_2.F(0, rootContent, new v2_2(composer2), composer2, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer2.d0(628137465);
            // page is read once, only to decide whether the overlay exists; a null value leaves
            // just the two panels.
            State pageState = this.$pageState;
            Object page = pageState.getValue();
            Context context = this.$context;
            if (page != null) {
                // Details overlay for the selected entry
                ZIndexElement element = new ZIndexElement();
                // Kept in a local because both the alignment choice and the size fraction below
                // read it.
                boolean isLandscape = $isLandscape;
                // The size fraction depends on both flags. Expanded and not wide gives 0.5,
                // expanded and wide gives 0.8, and not expanded gives 1.0. Alignment switches
                // between x and y on isLandscape alone.
                u0.o_2 modifier = androidx.compose.foundation.layout.c_2.d(boxScope.a(element, isLandscape ? u0.a_2.x : u0.a_2.y),
                        isLandscape && !$largeText ? 0.5F : isLandscape ? 0.8F : 1.0F);
                float start;
                // Both horizontal values, start and end, are 20; the other two edge arguments are
                // 0 and 100.
                float end = start = 20;
                u0.o_2 overlay = androidx.compose.foundation.layout.a_2.o(modifier, start, 0.0F, end, 100, 2);
                composer2.d0(733328855);
                m1.j0_2 overlayPolicy = v.q_2.c(topStart, false, composer2);
                composer2.d0(-1323940314);
                int overlayHash = composer2.N;
                z1_2 overlayLocals = composer2.p();
                p0.c_2 overlayContent = androidx.compose.ui.layout.a_2.l(overlay);
                // Reuses the root box's applier result; validApplier is a local boolean, so this
                // check gives the same answer as the first one.
                if (!validApplier) {
                    nb.a0_2.z();
                    throw null;
                }
                composer2.g0();
                if (composer2.M) {
                    composer2.o(nodeFactory);
                } else {
                    composer2.q0();
                }
                nb.a0_2.E(composer2, overlayPolicy, setMeasurePolicy);
                nb.a0_2.E(composer2, overlayLocals, setLocals);
                if (composer2.M || !k8.h0_2.g(composer2.F(), overlayHash)) {
                    k.e0_2.E(overlayHash, composer2, overlayHash, setHash);
                }
                k.e0_2.F(0, overlayContent, new v2_2(composer2), composer2, 2058660585);
                // If loadingState has no value, or its toilets list is null, the fallback ra.q_2.t
                // is used. addToilets is therefore still called before any toilets have loaded.
                ToiletViewState viewState = mapViewModel.loadingState.getValue();
                List toilets;
                if (viewState == null || (toilets = viewState.toilets) == null) {
                    toilets = ra.q_2.t;
                }
                // Runs on every non-skipped pass while pageState holds a value, not just once, so
                // addToilets is called again on each such pass.
                mapViewModel.addToilets(context, toilets);
                // pageState is read a second time instead of reusing page. The cast needs a
                // SelectedMarker, so any other non-null type throws ClassCastException here.
                Object selected = pageState.getValue();
                k8.h0_2.n(selected);
                // Passes the marker's toilet and a DetailsCallback that captures pageState,
                // mapOptions, navigationViewModel, context and mapViewModel with 3. The ints 8 and
                // 2 go straight to ToiletDetails.
                ToiletDetailsKt.ToiletDetails(((SelectedMarker) selected).toilet, null, new DetailsCallback(pageState, mapOptions, navigationViewModel, context, mapViewModel, 3), composer2, 8, 2);
                k.e0_2.G(composer2, false, true, false, false);
            }
            // Six remembered slots follow, each with its own integer key. A slot runs its factory
            // only when the stored value equals i0.j_2.t; otherwise the stored object is reused.
            // Each button gets one u.m_2 and one RadioButtonPainterFactory.
            Object rememberedSource = k.e0_2.v(composer2, false, 628139771);
            x8.d_2 empty = i0.j_2.t;
            // This same filterInteraction object is later passed to both the clickable modifier
            // and d3_2.a, so both receive one shared instance.
            u.m_2 filterInteraction = (u.m_2) (rememberedSource == empty ? k.e0_2.D(composer2) : rememberedSource);
            Object rememberedIndication = k.e0_2.v(composer2, false, 628139865);
            app.theme.RadioButtonPainterFactory filterIndication = (app.theme.RadioButtonPainterFactory) (rememberedIndication == empty ? v.e0_2.f(null, 0.0F, true, 3, composer2) : rememberedIndication);
            Object rememberedSource2 = k.e0_2.v(composer2, false, 628139986);
            u.m_2 navigateInteraction = (u.m_2) (rememberedSource2 == empty ? k.e0_2.D(composer2) : rememberedSource2);
            Object rememberedIndication2 = k.e0_2.v(composer2, false, 628140085);
            app.theme.RadioButtonPainterFactory navigateIndication = (app.theme.RadioButtonPainterFactory) (rememberedIndication2 == empty ? v.e0_2.f(null, 0.0F, true, 3, composer2) : rememberedIndication2);
            Object rememberedSource3 = k.e0_2.v(composer2, false, 628140205);
            u.m_2 actionInteraction = (u.m_2) (rememberedSource3 == empty ? k.e0_2.D(composer2) : rememberedSource3);
            Object rememberedIndication3 = k.e0_2.v(composer2, false, 628140303);
            app.theme.RadioButtonPainterFactory actionIndication = (app.theme.RadioButtonPainterFactory) (rememberedIndication3 == empty ? v.e0_2.f(null, 0.0F, true, 3, composer2) : rememberedIndication3);
            composer2.u(false);
            // padding 20, cornerRadius 6 and elevation 10 are reused for the second panel, so
            // changing them here changes both panels.
            ZIndexElement element = new ZIndexElement();
            float padding = 20;
            u0.o_2 padded = androidx.compose.foundation.layout.a_2.k(element, padding);
            float cornerRadius = 6;
            u0.o_2 clipped = androidx.compose.ui.draw.a_2.b(padded, a0.i_2.b(cornerRadius));
            float elevation = 10;
            u0.o_2 panel = androidx.compose.ui.draw.a_2.h(clipped, elevation, null, 30);
            composer2.d0(733328855);
            m1.j0_2 panelPolicy = v.q_2.c(topStart, false, composer2);
            composer2.d0(-1323940314);
            int panelHash = composer2.N;
            z1_2 panelLocals = composer2.p();
            p0.c_2 panelContent = androidx.compose.ui.layout.a_2.l(panel);
            if (!validApplier) {
                nb.a0_2.z();
                throw null;
            }
            composer2.g0();
            if (composer2.M) {
                composer2.o(nodeFactory);
            } else {
                composer2.q0();
            }
            nb.a0_2.E(composer2, panelPolicy, setMeasurePolicy);
            nb.a0_2.E(composer2, panelLocals, setLocals);
            if (composer2.M || !k8.h0_2.g(composer2.F(), panelHash)) {
                k.e0_2.E(panelHash, composer2, panelHash, setHash);
            }
            k.e0_2.F(0, panelContent, new v2_2(composer2), composer2, 2058660585);
            // arrangement and alignment are fetched once and reused by the second panel's column.
            composer2.d0(-483455358);
            v.d_2 arrangement = v.i_2.c;
            u0.e_2 alignment = u0.a_2.D;
            m1.j0_2 columnPolicy = v.v_2.a(arrangement, alignment, composer2);
            composer2.d0(-1323940314);
            int columnHash = composer2.N;
            z1_2 columnLocals = composer2.p();
            p0.c_2 columnContent = androidx.compose.ui.layout.a_2.l(companion);
            if (!validApplier) {
                nb.a0_2.z();
                throw null;
            }
            composer2.g0();
            if (composer2.M) {
                composer2.o(nodeFactory);
            } else {
                composer2.q0();
            }
            nb.a0_2.E(composer2, columnPolicy, setMeasurePolicy);
            nb.a0_2.E(composer2, columnLocals, setLocals);
            if (composer2.M || !k8.h0_2.g(composer2.F(), columnHash)) {
                k.e0_2.E(columnHash, composer2, columnHash, setHash);
            }
            k.e0_2.F(0, columnContent, new v2_2(composer2), composer2, 2058660585);
            d1_2 sheetState = $sheetState;
            // Read on each non-skipped pass. GallerySheetContent passes its leftSheet as
            // sheetState, so this flag comes from leftSheet.b.
            boolean filterEnabled = sheetState.b.d();
            // Only this button's clickable starts from a base given 48 and Float.NaN; the other
            // two start from plain companion.
            u0.o_2 filterClickable = l1_2.a(androidx.compose.foundation.layout.c_2.f(companion, 48, Float.NaN), filterInteraction, filterIndication);
            ThemeDurations themeProvider = $themeProvider;
            themeProvider.getClass();
            // getBackgroundColor is static and needs only context; the getClass call above only
            // dereferences themeProvider. The same color is requested again for the other two
            // buttons and the divider.
            long background = ThemeDurations.getBackgroundColor(context);
            z0.e0_2 rectangle = z0.f0.a;
            State selectedItem;
            TtsManager semanticsColors;
            // semanticsColors and selectedItem are assigned inside this argument list.
            // semanticsColors is then reused as labelColors, so the semantics of all three buttons
            // receive the same ttsManager.
            u0.o_2 filterButton = t1.l_2.b(androidx.compose.foundation.a_2.c(filterClickable, background, rectangle), false,
                    new RatingSemantics(semanticsColors = ttsManager, context, selectedItem = $selectedItem, 2));
            ThemeDurations theme;
            // theme is assigned inside this call and reused by the icon content of the other two
            // buttons. All three d3_2.a calls pass 27648 and 0.
            d3_2.a(new RequestPermissionsAction(mediaProvider, mapViewModel, primaryLabel, secondaryLabel, context, 3), filterButton, filterEnabled, filterInteraction,
                    a7.b_2.x(composer2, 1969942791, new FilterPanelContent(selectedItem, theme = themeProvider, context)), composer2, 27648, 0);
            k.e0_2.G(composer2, false, true, false, false);
            composer2.u(false);
            composer2.u(true);
            composer2.u(false);
            composer2.u(false);
            // This panel uses the same modifier chain as panel, but boxScope.a with u0.a_2.v sets
            // its alignment. The first panel passes no alignment, so it takes the root box's
            // topStart policy.
            u0.o_2 actionsPanel = androidx.compose.ui.draw.a_2.h(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.k(boxScope.a(new ZIndexElement(),
                    u0.a_2.v), padding), a0.i_2.b(cornerRadius)), elevation, null, 30);
            composer2.d0(733328855);
            m1.j0_2 actionsPolicy = v.q_2.c(topStart, false, composer2);
            composer2.d0(-1323940314);
            int actionsHash = composer2.N;
            z1_2 actionsLocals = composer2.p();
            p0.c_2 actionsContent = androidx.compose.ui.layout.a_2.l(actionsPanel);
            if (!validApplier) {
                nb.a0_2.z();
                throw null;
            }
            composer2.g0();
            if (composer2.M) {
                composer2.o(nodeFactory);
            } else {
                composer2.q0();
            }
            nb.a0_2.E(composer2, actionsPolicy, setMeasurePolicy);
            nb.a0_2.E(composer2, actionsLocals, setLocals);
            if (composer2.M || !k8.h0_2.g(composer2.F(), actionsHash)) {
                k.e0_2.E(actionsHash, composer2, actionsHash, setHash);
            }
            k.e0_2.F(0, actionsContent, new v2_2(composer2), composer2, 2058660585);
            composer2.d0(-483455358);
            m1.j0_2 actionsColumnPolicy = v.v_2.a(arrangement, alignment, composer2);
            composer2.d0(-1323940314);
            int actionsColumnHash = composer2.N;
            z1_2 actionsColumnLocals = composer2.p();
            p0.c_2 actionsColumnContent = androidx.compose.ui.layout.a_2.l(companion);
            if (!validApplier) {
                nb.a0_2.z();
                throw null;
            }
            composer2.g0();
            if (composer2.M) {
                composer2.o(nodeFactory);
            } else {
                composer2.q0();
            }
            nb.a0_2.E(composer2, actionsColumnPolicy, setMeasurePolicy);
            nb.a0_2.E(composer2, actionsColumnLocals, setLocals);
            if (composer2.M || !k8.h0_2.g(composer2.F(), actionsColumnHash)) {
                k.e0_2.E(actionsColumnHash, composer2, actionsColumnHash, setHash);
            }
            k.e0_2.F(0, actionsColumnContent, new v2_2(composer2), composer2, 2058660585);
            // sheetState.b is read once and shared by the last two buttons; d() is still called
            // separately for each of them.
            f1_2 sheetValue = sheetState.b;
            boolean navigateEnabled = sheetValue.d();
            TtsManager labelColors;
            // Unlike filterClickable, this clickable starts from companion with no size arguments.
            u0.o_2 navigateButton = t1.l_2.b(androidx.compose.foundation.a_2.c(l1_2.a(companion, navigateInteraction, navigateIndication), ThemeDurations.getBackgroundColor(context), rectangle), false,
                    new SemanticsLabelLambda(labelColors = semanticsColors, context, 27));
            // ScaffoldDrawer wraps mapOptions with 2. ToiletIconContent gets theme and context
            // with 1 here, and the action button below uses 2.
            d3_2.a(new app.onboarding.ui.ScaffoldDrawer(mapOptions, 2), navigateButton, navigateEnabled, navigateInteraction, a7.b_2.x(composer2, -144990018, new ToiletIconContent(theme, context, 1)), composer2, 27648, 0);
            // A background box in the same color, with 1 as its size argument, placed between the
            // two buttons. Nothing is added inside it before it ends.
            u0.o_2 divider = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.c(companion, ThemeDurations.getBackgroundColor(context), rectangle),
                    1);
            composer2.d0(733328855);
            m1.j0_2 dividerPolicy = v.q_2.c(topStart, false, composer2);
            composer2.d0(-1323940314);
            int dividerHash = composer2.N;
            z1_2 dividerLocals = composer2.p();
            p0.c_2 dividerContent = androidx.compose.ui.layout.a_2.l(divider);
            if (!validApplier) {
                nb.a0_2.z();
                throw null;
            }
            composer2.g0();
            if (composer2.M) {
                composer2.o(nodeFactory);
            } else {
                composer2.q0();
            }
            nb.a0_2.E(composer2, dividerPolicy, setMeasurePolicy);
            nb.a0_2.E(composer2, dividerLocals, setLocals);
            if (composer2.M || !k8.h0_2.g(composer2.F(), dividerHash)) {
                k.e0_2.E(dividerHash, composer2, dividerHash, setHash);
            }
            k.e0_2.F(0, dividerContent, new v2_2(composer2), composer2, 2058660585);
            k.e0_2.G(composer2, false, true, false, false);
            boolean actionEnabled = sheetValue.d();
            // ActionSemantics also captures pendingState and filterViewModel, so these semantics
            // read both values in addition to the shared ttsManager and context.
            u0.o_2 actionButton = t1.l_2.b(androidx.compose.foundation.a_2.c(l1_2.a(companion, actionInteraction, actionIndication), ThemeDurations.getBackgroundColor(context), rectangle), false,
                    new ActionSemantics(labelColors, context, pendingState, filterViewModel, 7));
            // FilterLaunchEffect receives the scope and permissionState captured at construction,
            // with 2.
            d3_2.a(new FilterLaunchEffect($scope, $permissionState, 2), actionButton, actionEnabled, actionInteraction, a7.b_2.x(composer2, 1804179445, new ToiletIconContent(theme, context, 2)), composer2, 27648, 0);
            k.e0_2.G(composer2, false, true, false, false);
            k.e0_2.G(composer2, false, true, false, false);
            // Called after both panels, inside the root box, on every pass where the body runs; 8
            // is passed through unchanged.
            AppUiUtils.ViewModelEffect(mapViewModel, composer2, 8);
            composer2.u(false);
            composer2.u(true);
            composer2.u(false);
            composer2.u(false);
        }
        // The bypass path and the full body both return the same qa.m_2.a.
        return qa.m_2.a;
    }
}
