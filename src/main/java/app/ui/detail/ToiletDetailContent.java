/*
 * Builds the body of a toilet detail screen in a Compose layout. From the padding values, the
 * composer and a change mask, it either skips or emits a padded, background-colored container
 * holding a scrolling container. Inside that come the header from ShowToiletDetailScreen, an
 * optional extra-info card, and cells drawn by DetailCells.renderDetailCell in a fixed order:
 * price, opening times, give rating, see rating, optional sticker, optional photos, and mutation,
 * with spacers of height 10 between them. All values come from the nine fields fixed in the
 * constructor, and only the toilets State is read anew on each call. Each optional section sits
 * inside a composer group that is opened and closed whether or not the section is shown.
 */
package app.ui.detail;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import app.android.taltatra.nl.entities.Toilet;
import app.android.taltatra.nl.enums.DetailCellType;

import app.map.viewmodel.ToiletMapViewModel;
import app.map.viewmodel.ToiletNavigationViewModel;

import app.tts.AnalyticsTracker;
import app.tts.ThemeDurations;
import app.tts.TtsManager;

import app.compose.lambdas.ActionLambda;
import app.compose.lambdas.e6_2;
import app.compose.lambdas.f3_2;

import i0.c0_2;
import i0.t3_2;
import i0.z1_2;

import java.util.Collection;

import app.ui.compose.h0_2;

import m1.j0_2;

import nb.a0_2;

import nu.taltatra.R;

import app.ui.lambdas.i1_2;
import app.ui.lambdas.l1_2;
import app.ui.lambdas.s1_2;

import s3.r_2;

import app.ui.map.o0_2;
import app.ui.map.v0_2;

import z0.e0_2;
import z0.f0;
import z0.q_2;

/**
 * A three-argument function object: super(3) declares the arity, and invoke expects the padding
 * values, the composer and the change mask in that order.
 */
public final class ToiletDetailContent extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * Used for every theme color lookup, for the ClickCellUpdater instances and, with the no-mail
     * text, for the mutation cell action.
     */
    public final Context $context;
    public final ToiletNavigationViewModel $navigationViewModel;
    public final ToiletMapViewModel $mapViewModel;
    /**
     * The toilet whose description, sticker flag and cell data decide what is shown; every cell
     * and the header receive this same instance.
     */
    public final Toilet $it;
    /**
     * Only its emptiness matters here: an empty collection drops the photos cell and the spacer
     * before it.
     */
    public final State $toilets;
    /**
     * Passed only to the two ClickCellUpdater instances, on the extra-info card and on the price
     * row.
     */
    public final TtsManager $ttsManager;
    /**
     * Handed to every s1_2 click action and to the ActionLambda of the mutation cell.
     */
    public final AnalyticsTracker $analyticsTracker;
    /**
     * Passed to the five s1_2 click actions, and not to the mutation cell's ActionLambda.
     */
    public final r_2 $navigator;
    /**
     * Reaches only the mutation cell's ActionLambda, together with the context.
     */
    public final String $noMailClientText;

    /**
     * toilets is stored unchanged in the State field. X reads it through getValue() on each call
     * and expects a Collection there.
     */
    public ToiletDetailContent(Context context, ToiletNavigationViewModel navigationViewModel, ToiletMapViewModel mapViewModel,
            Toilet toilet, MutableState toilets, TtsManager ttsManager, AnalyticsTracker analyticsTracker, r_2 navigator, String noMailClientText) {
        // Arity 3 matches the three Object parameters that invoke casts below.
        super(3);
        $context = context;
        $navigationViewModel = navigationViewModel;
        $mapViewModel = mapViewModel;
        $it = toilet;
        $toilets = toilets;
        $ttsManager = ttsManager;
        $analyticsTracker = analyticsTracker;
        $navigator = navigator;
        $noMailClientText = noMailClientText;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        // The arguments arrive untyped, so a wrong argument order or type fails here with
        // ClassCastException. The mask is read through Number, so any boxed integer works.
        o0_2 paddingValues = (o0_2) o;
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        h0_2.q("it", paddingValues);
        // Worked mask check: with changed 16 and g returning false, changed becomes 16|2 = 18, and
        // 18 & 0x5b = 18, so the body is skipped when C() also returns true. If g returns true,
        // 16|4 = 20 and 20 & 0x5b = 16, so the content is emitted. With changed 0 the result is 2
        // or 4, never 18, so nothing is skipped.
        c0_2 skippingComposer;
        // Skip when the input is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? changed | (((c0_2) composer).g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                && (skippingComposer = (c0_2) composer).C()) {
            // On the skip path no node or cell is touched, and the same return value as the full
            // path is produced.
            skippingComposer.W();
        } else {
            // Base modifier that every child modifier below starts from, so padding and background
            // set on the outer node do not carry over to inner nodes.
            u0.l_2 modifier = u0.l_2.c;
            // The caller's padding is applied before the background color is added just below.
            u0.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.j(modifier, paddingValues));
            // Looked up from the context on every emitting call, so a theme change shows up the
            // next time this runs.
            long backgroundColor = ThemeDurations.getBackgroundColor(this.$context);
            // One shape shared by the outer background, the extra-info card and the colored cells.
            e0_2 rectangleShape = f0.a;
            u0.o_2 backgroundModifier = androidx.compose.foundation.a_2.c(paddedModifier, backgroundColor, rectangleShape);
            ToiletNavigationViewModel navigationViewModel = $navigationViewModel;
            ToiletMapViewModel mapViewModel = this.$mapViewModel;
            Toilet toilet = this.$it;
            Context context = this.$context;
            String noMailClientText = $noMailClientText;
            c0_2 composerImpl = (c0_2) composer;
            // Start of the node sequence used for every container here: build a measure policy,
            // read the key hash N and the local map p(), wrap the modifier as content, then create
            // or reuse the node and write policy, map and hash into it before running the content.
            composerImpl.d0(-483455358);
            v.d_2 verticalArrangement = v.i_2.c;
            u0.e_2 horizontalAlignment = u0.a_2.D;
            j0_2 outerMeasurePolicy = v.v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.d0(-1323940314);
            // Read before the node is created or reused, because the later hash check compares
            // against this value.
            int outerKeyHash = composerImpl.N;
            z1_2 outerLocalMap = composerImpl.p();
            o1.m_2.o.getClass();
            // One node factory serves every container in this method.
            Function0 nodeFactory = o1.l_2.b;
            p0.c_2 outerContent = androidx.compose.ui.layout.a_2.l(backgroundModifier);
            i0.c_2 applier = composerImpl.a;
            if (!(applier instanceof i0.c_2)) {
                a0_2.z();
                throw null;
            }
            composerImpl.g0();
            // When M is set a new node is created from the factory; otherwise q0 is called instead
            // of creating one.
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            a0_2.u(composerImpl);
            Function2 setMeasurePolicy = o1.l_2.e;
            // The measure policy and local map are written on every emitting pass, unlike the key
            // hash below.
            a0_2.E(composerImpl, outerMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = o1.l_2.d;
            a0_2.E(composerImpl, outerLocalMap, setLocalMap);
            Function2 setKeyHash = o1.l_2.f;
            // The hash is written only when M is set or the stored value F() differs. With M false
            // and a stored hash equal to N, nothing is written.
            if (composerImpl.M || !h0_2.g(composerImpl.F(), outerKeyHash)) {
                k.e0_2.E(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            k.e0_2.F(0, outerContent, a.b_2.o(composerImpl, composerImpl), composerImpl, 2058660585);
            // Scrollable column holding the header and the detail cells
            u0.o_2 scrollModifier = androidx.compose.foundation.a_2.k(modifier, androidx.compose.foundation.a_2.i(composerImpl));
            composerImpl.d0(-483455358);
            j0_2 scrollMeasurePolicy = v.v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.d0(-1323940314);
            int scrollKeyHash = composerImpl.N;
            z1_2 scrollLocalMap = composerImpl.p();
            p0.c_2 scrollContent = androidx.compose.ui.layout.a_2.l(scrollModifier);
            if (!(applier instanceof i0.c_2)) {
                a0_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            a0_2.u(composerImpl);
            a0_2.E(composerImpl, scrollMeasurePolicy, setMeasurePolicy);
            a0_2.E(composerImpl, scrollLocalMap, setLocalMap);
            if (composerImpl.M || !h0_2.g(composerImpl.F(), scrollKeyHash)) {
                k.e0_2.E(scrollKeyHash, composerImpl, scrollKeyHash, setKeyHash);
            }
            k.e0_2.F(0, scrollContent, a.b_2.o(composerImpl, composerImpl), composerImpl, 2058660585);
            // The header is the first child of the scrolling container, so it stays above the
            // extra-info card and every cell. The two null arguments leave its optional parameters
            // unset.
            ToiletDetailScreenKt.ShowToiletDetailScreen(navigationViewModel, mapViewModel, toilet, null, null, composerImpl, 584, 24);
            // This group surrounds the description check, so it is opened and later closed whether
            // or not the card is emitted.
            composerImpl.d0(-11436050);
            // A null or empty description hides the whole card and its contents, but not the
            // spacer after it.
            String extraInfo = toilet.getDescription();
            // Same vertical alignment for the card's title row and for every cell row below.
            u0.f_2 verticalAlignment = u0.a_2.A;
            TtsManager ttsManager = this.$ttsManager;
            // Extra info card, only shown when the toilet has extra info
            if (extraInfo != null && extraInfo.length() != 0) {
                // A fraction of 1.0F takes the full available width.
                u0.o_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                float topPadding;
                // One literal feeds both the card's top offset and the title's start offset, so
                // changing it moves both.
                float iconSpacing = topPadding = 10;
                // This ClickCellUpdater differs from the one on the price row only in its
                // last argument: 4 here, 5 there. The context, toilet and ttsManager passed are
                // the same.
                u0.o_2 extraInfoModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(t1.l_2.b(androidx.compose.foundation.layout.a_2.o(fullWidthModifier,
                        0.0F, topPadding, 0.0F, 0.0F, 13), true, new ClickCellUpdater(ttsManager, context, toilet, 4)), ThemeDurations.getSurfaceColor(context), rectangleShape), 20);
                // The card uses the same vertical arrangement and horizontal alignment as the
                // outer container.
                composerImpl.d0(-483455358);
                j0_2 extraInfoMeasurePolicy = v.v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.d0(-1323940314);
                int extraInfoKeyHash = composerImpl.N;
                z1_2 extraInfoLocalMap = composerImpl.p();
                p0.c_2 extraInfoContent = androidx.compose.ui.layout.a_2.l(extraInfoModifier);
                if (!(applier instanceof i0.c_2)) {
                    a0_2.z();
                    throw null;
                }
                composerImpl.g0();
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                a0_2.u(composerImpl);
                a0_2.E(composerImpl, extraInfoMeasurePolicy, setMeasurePolicy);
                a0_2.E(composerImpl, extraInfoLocalMap, setLocalMap);
                if (composerImpl.M || !h0_2.g(composerImpl.F(), extraInfoKeyHash)) {
                    k.e0_2.E(extraInfoKeyHash, composerImpl, extraInfoKeyHash, setKeyHash);
                }
                k.e0_2.F(0, extraInfoContent, a.b_2.o(composerImpl, composerImpl), composerImpl, 2058660585);
                composerImpl.d0(693286680);
                // Title row, laid out with the horizontal arrangement v.i_2.a instead of the
                // column arrangement used above.
                j0_2 titleRowMeasurePolicy = v0_2.a(v.i_2.a, verticalAlignment, composerImpl);
                composerImpl.d0(-1323940314);
                int titleRowKeyHash = composerImpl.N;
                z1_2 titleRowLocalMap = composerImpl.p();
                p0.c_2 titleRowContent = androidx.compose.ui.layout.a_2.l(modifier);
                if (!(applier instanceof i0.c_2)) {
                    a0_2.z();
                    throw null;
                }
                composerImpl.g0();
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                a0_2.u(composerImpl);
                a0_2.E(composerImpl, titleRowMeasurePolicy, setMeasurePolicy);
                a0_2.E(composerImpl, titleRowLocalMap, setLocalMap);
                if (composerImpl.M || !h0_2.g(composerImpl.F(), titleRowKeyHash)) {
                    k.e0_2.E(titleRowKeyHash, composerImpl, titleRowKeyHash, setKeyHash);
                }
                // Here the content is run through X with flag 0, and the group that follows is
                // opened by a separate d0 call, rather than through the combined F call used for
                // the other nodes.
                titleRowContent.X(a.b_2.o(composerImpl, composerImpl), composerImpl, 0);
                composerImpl.d0(2058660585);
                f3_2.b(x7.b_2.y(), null, null, ThemeDurations.getTextColor(context), composerImpl, 48, 4);
                // The title is resolved from the extra_info string resource through the composer,
                // so it follows the current locale.
                String extraInfoTitle = h0_2.Q0(R.string.extra_info, composerImpl);
                a2.m_2 defaultWeight = a2.m_2.u;
                a2.m_2 titleWeight = a2.m_2.z;
                long titleColor = ThemeDurations.getTextColor(context);
                // Start offset iconSpacing (10) places the title after the element drawn just
                // before it in the row. Its semantics come from ClearSemanticsLambda.stepOne.
                e6_2.b(extraInfoTitle, t1.l_2.a(androidx.compose.foundation.layout.a_2.o(modifier, iconSpacing, 0.0F, 0.0F, 0.0F, 14), app.ui.toilet.ClearSemanticsLambda.stepOne), titleColor,
                        0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131032);
                k.e0_2.G(composerImpl, false, true, false, false);
                // Read from the toilet again instead of reusing extraInfo; both reads go to
                // getDescription.
                String extraInfoText = toilet.getDescription();
                long textColor = ThemeDurations.getTextColor(context);
                // Start offset 35, compared with 10 for the title, indents the description further
                // than the title. Its semantics come from ClearSemanticsLambda.stepTwo.
                e6_2.b(extraInfoText, t1.l_2.a(androidx.compose.foundation.layout.a_2.o(modifier, 35, 0.0F, 0.0F, 0.0F, 14), app.ui.toilet.ClearSemanticsLambda.stepTwo), textColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131064);
                k.e0_2.G(composerImpl, false, true, false, false);
            }
            // Closes the group opened before the description check on both branches, keeping the
            // composer's groups paired.
            composerImpl.u(false);
            float spacerHeight = 10;
            // This spacer is always emitted, even when the card is hidden, so a 10-high gap always
            // separates the header area from the price row.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, spacerHeight), composerImpl, 6);
            // The price row gets its click behavior from a ClickCellUpdater with selector 5, and
            // its modifier has no background.
            u0.o_2 priceModifier = t1.l_2.b(modifier, false, new ClickCellUpdater(ttsManager, context, toilet, 5));
            composerImpl.d0(693286680);
            v.c_2 horizontalArrangement = v.i_2.a;
            j0_2 priceMeasurePolicy = v0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.d0(-1323940314);
            int priceKeyHash = composerImpl.N;
            z1_2 priceLocalMap = composerImpl.p();
            p0.c_2 priceContent = androidx.compose.ui.layout.a_2.l(priceModifier);
            if (!(applier instanceof i0.c_2)) {
                a0_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            a0_2.u(composerImpl);
            a0_2.E(composerImpl, priceMeasurePolicy, setMeasurePolicy);
            a0_2.E(composerImpl, priceLocalMap, setLocalMap);
            if (composerImpl.M || !h0_2.g(composerImpl.F(), priceKeyHash)) {
                k.e0_2.E(priceKeyHash, composerImpl, priceKeyHash, setKeyHash);
            }
            k.e0_2.F(0, priceContent, a.b_2.o(composerImpl, composerImpl), composerImpl, 2058660585);
            // The price cell content is entirely delegated, and its type selects what is drawn.
            DetailCells.renderDetailCell(toilet, DetailCellType.Price, composerImpl, 56, 0);
            k.e0_2.G(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, spacerHeight), composerImpl, 6);
            // Remembered-slot pattern: F() returns the value stored on a previous pass. When it is
            // the sentinel emptySlot, a fresh interaction object is created instead. k.e0_2.v then
            // moves to the next slot for the indication, so these two reads must stay in this
            // order.
            composerImpl.d0(-11433279);
            Object openingSlot = composerImpl.F();
            x8.d_2 emptySlot = i0.j_2.t;
            u.m_2 openingInteractions = (u.m_2) (openingSlot == emptySlot ? k.e0_2.D(composerImpl) : openingSlot);
            Object openingIndicationSlot = k.e0_2.v(composerImpl, false, -11433194);
            app.theme.RadioButtonPainterFactory openingIndication = (app.theme.RadioButtonPainterFactory) (openingIndicationSlot == emptySlot ? v.e0_2.f(null, 0.0F, false, 7, composerImpl) : openingIndicationSlot);
            composerImpl.u(false);
            // The same interaction object feeds the indication and the click modifier below, so
            // the press feedback follows the clicks on this row.
            u0.o_2 openingIndicationModifier = l1_2.a(modifier, openingInteractions, openingIndication);
            t3_2 localIndication = l1_2.a;
            r_2 navigator;
            AnalyticsTracker analyticsTracker;
            // The opening-times row passes selector 5 to s1_2. The tracker and navigator locals
            // are assigned inline here and reused by the later cells.
            u0.o_2 openingModifier = androidx.compose.foundation.a_2.g(openingIndicationModifier, openingInteractions, (i1_2) composerImpl.m(localIndication), false, t1.g_2.a(),
                    new s1_2(analyticsTracker = this.$analyticsTracker, toilet, navigator = $navigator, 5), 12);
            composerImpl.d0(693286680);
            j0_2 openingMeasurePolicy = v0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.d0(-1323940314);
            int openingKeyHash = composerImpl.N;
            z1_2 openingLocalMap = composerImpl.p();
            p0.c_2 openingContent = androidx.compose.ui.layout.a_2.l(openingModifier);
            if (!(applier instanceof i0.c_2)) {
                a0_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            a0_2.u(composerImpl);
            a0_2.E(composerImpl, openingMeasurePolicy, setMeasurePolicy);
            a0_2.E(composerImpl, openingLocalMap, setLocalMap);
            if (composerImpl.M || !h0_2.g(composerImpl.F(), openingKeyHash)) {
                k.e0_2.E(openingKeyHash, composerImpl, openingKeyHash, setKeyHash);
            }
            k.e0_2.F(0, openingContent, a.b_2.o(composerImpl, composerImpl), composerImpl, 2058660585);
            DetailCells.renderDetailCell(toilet, DetailCellType.OpeningTimes, composerImpl, 56, 0);
            k.e0_2.G(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, spacerHeight), composerImpl, 6);
            // Same slot pattern for the give-rating row, whose s1_2 action uses selector 1.
            composerImpl.d0(-11432208);
            Object giveRatingSlot = composerImpl.F();
            u.m_2 giveRatingInteractions = (u.m_2) (giveRatingSlot == emptySlot ? k.e0_2.D(composerImpl) : giveRatingSlot);
            Object giveRatingIndicationSlot = k.e0_2.v(composerImpl, false, -11432125);
            app.theme.RadioButtonPainterFactory giveRatingIndication = (app.theme.RadioButtonPainterFactory) (giveRatingIndicationSlot == emptySlot ? v.e0_2.f(null, 0.0F, false, 7, composerImpl) : giveRatingIndicationSlot);
            composerImpl.u(false);
            u0.o_2 giveRatingModifier = androidx.compose.foundation.a_2.g(l1_2.a(modifier, giveRatingInteractions, giveRatingIndication), giveRatingInteractions, (i1_2) composerImpl.m(localIndication), false,
                    t1.g_2.a(), new s1_2(analyticsTracker, toilet, navigator, 1), 12);
            composerImpl.d0(693286680);
            j0_2 giveRatingMeasurePolicy = v0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.d0(-1323940314);
            int giveRatingKeyHash = composerImpl.N;
            z1_2 giveRatingLocalMap = composerImpl.p();
            p0.c_2 giveRatingContent = androidx.compose.ui.layout.a_2.l(giveRatingModifier);
            if (!(applier instanceof i0.c_2)) {
                a0_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            a0_2.u(composerImpl);
            a0_2.E(composerImpl, giveRatingMeasurePolicy, setMeasurePolicy);
            a0_2.E(composerImpl, giveRatingLocalMap, setLocalMap);
            if (composerImpl.M || !h0_2.g(composerImpl.F(), giveRatingKeyHash)) {
                k.e0_2.E(giveRatingKeyHash, composerImpl, giveRatingKeyHash, setKeyHash);
            }
            k.e0_2.F(0, giveRatingContent, a.b_2.o(composerImpl, composerImpl), composerImpl, 2058660585);
            DetailCells.renderDetailCell(toilet, DetailCellType.GiveRating, composerImpl, 56, 0);
            k.e0_2.G(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, spacerHeight), composerImpl, 6);
            // The see-rating row gets the background color cellBackground with the shared
            // rectangle shape, and its s1_2 action uses selector 2.
            composerImpl.d0(-11431263);
            Object seeRatingSlot = composerImpl.F();
            u.m_2 seeRatingInteractions = (u.m_2) (seeRatingSlot == emptySlot ? k.e0_2.D(composerImpl) : seeRatingSlot);
            Object seeRatingIndicationSlot = k.e0_2.v(composerImpl, false, -11431183);
            app.theme.RadioButtonPainterFactory seeRatingIndication = (app.theme.RadioButtonPainterFactory) (seeRatingIndicationSlot == emptySlot ? v.e0_2.f(null, 0.0F, false, 7, composerImpl) : seeRatingIndicationSlot);
            composerImpl.u(false);
            int staticColorValue = q_2.i;
            long cellBackground = q_2.f;
            u0.o_2 seeRatingModifier = androidx.compose.foundation.a_2.g(l1_2.a(androidx.compose.foundation.a_2.c(modifier, cellBackground, rectangleShape), seeRatingInteractions,
                    seeRatingIndication), seeRatingInteractions, (i1_2) composerImpl.m(localIndication), false, t1.g_2.a(), new s1_2(analyticsTracker, toilet, navigator, 2), 12);
            composerImpl.d0(693286680);
            j0_2 seeRatingMeasurePolicy = v0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.d0(-1323940314);
            int seeRatingKeyHash = composerImpl.N;
            z1_2 seeRatingLocalMap = composerImpl.p();
            p0.c_2 seeRatingContent = androidx.compose.ui.layout.a_2.l(seeRatingModifier);
            if (!(applier instanceof i0.c_2)) {
                a0_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            a0_2.u(composerImpl);
            a0_2.E(composerImpl, seeRatingMeasurePolicy, setMeasurePolicy);
            a0_2.E(composerImpl, seeRatingLocalMap, setLocalMap);
            if (composerImpl.M || !h0_2.g(composerImpl.F(), seeRatingKeyHash)) {
                k.e0_2.E(seeRatingKeyHash, composerImpl, seeRatingKeyHash, setKeyHash);
            }
            k.e0_2.F(0, seeRatingContent, a.b_2.o(composerImpl, composerImpl), composerImpl, 2058660585);
            DetailCells.renderDetailCell(toilet, DetailCellType.SeeRating, composerImpl, 56, 0);
            k.e0_2.G(composerImpl, false, true, false, false);
            // This group surrounds the sticker check and is closed after both branches, so its
            // pairing does not depend on the flag.
            composerImpl.d0(-11430370);
            r_2 cellNavigator;
            // Sticker cell, only shown when the toilet flag is set
            if (toilet.hasSticker()) {
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, spacerHeight), composerImpl, 6);
                composerImpl.d0(-11430242);
                Object stickerSlot = composerImpl.F();
                u.m_2 stickerInteractions = (u.m_2) (stickerSlot == emptySlot ? k.e0_2.D(composerImpl) : stickerSlot);
                Object stickerIndicationSlot = k.e0_2.v(composerImpl, false, -11430158);
                if (stickerIndicationSlot == emptySlot) {
                    stickerIndicationSlot = v.e0_2.f(null, 0.0F, false, 7, composerImpl);
                }
                app.theme.RadioButtonPainterFactory stickerIndication = (app.theme.RadioButtonPainterFactory) stickerIndicationSlot;
                composerImpl.u(false);
                u0.o_2 stickerModifier = androidx.compose.foundation.a_2.g(l1_2.a(androidx.compose.foundation.a_2.c(modifier, cellBackground, rectangleShape),
                        stickerInteractions, stickerIndication), stickerInteractions, (i1_2) composerImpl.m(localIndication), false, t1.g_2.a(), new s1_2(analyticsTracker, toilet, cellNavigator = navigator, 3), 12);
                composerImpl.d0(693286680);
                j0_2 stickerMeasurePolicy = v0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                composerImpl.d0(-1323940314);
                int stickerKeyHash = composerImpl.N;
                z1_2 stickerLocalMap = composerImpl.p();
                p0.c_2 stickerContent = androidx.compose.ui.layout.a_2.l(stickerModifier);
                if (!(applier instanceof i0.c_2)) {
                    a0_2.z();
                    throw null;
                }
                composerImpl.g0();
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                a0_2.u(composerImpl);
                a0_2.E(composerImpl, stickerMeasurePolicy, setMeasurePolicy);
                a0_2.E(composerImpl, stickerLocalMap, setLocalMap);
                if (composerImpl.M || !h0_2.g(composerImpl.F(), stickerKeyHash)) {
                    k.e0_2.E(stickerKeyHash, composerImpl, stickerKeyHash, setKeyHash);
                }
                k.e0_2.F(0, stickerContent, a.b_2.o(composerImpl, composerImpl), composerImpl, 2058660585);
                DetailCells.renderDetailCell(toilet, DetailCellType.Sticker, composerImpl, 56, 0);
                k.e0_2.G(composerImpl, false, true, false, false);
            } else {
                // Keeps cellNavigator definitely assigned when there is no sticker. It holds the
                // same navigator as the if branch.
                cellNavigator = navigator;
            }
            composerImpl.u(false);
            composerImpl.d0(-11429322);
            // Read on every emitting call, so a change in the collection is seen the next time
            // this content runs.
            Object stateValue = $toilets.getValue();
            h0_2.n(stateValue);
            // Photos cell, only shown when the state holds any items
            if (!((Collection) stateValue).isEmpty()) {
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, spacerHeight), composerImpl, 6);
                composerImpl.d0(-11429181);
                Object photosSlot = composerImpl.F();
                u.m_2 photosInteractions = (u.m_2) (photosSlot == emptySlot ? k.e0_2.D(composerImpl) : photosSlot);
                Object photosIndicationSlot = k.e0_2.v(composerImpl, false, -11429098);
                if (photosIndicationSlot == emptySlot) {
                    photosIndicationSlot = v.e0_2.f(null, 0.0F, false, 7, composerImpl);
                }
                app.theme.RadioButtonPainterFactory photosIndication = (app.theme.RadioButtonPainterFactory) photosIndicationSlot;
                composerImpl.u(false);
                u0.o_2 photosModifier = androidx.compose.foundation.a_2.g(l1_2.a(modifier, photosInteractions, photosIndication), photosInteractions, (i1_2) composerImpl.m(localIndication), false,
                        t1.g_2.a(), new s1_2(analyticsTracker, toilet, cellNavigator, 0), 12);
                composerImpl.d0(693286680);
                j0_2 photosMeasurePolicy = v0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                composerImpl.d0(-1323940314);
                int photosKeyHash = composerImpl.N;
                z1_2 photosLocalMap = composerImpl.p();
                p0.c_2 photosContent = androidx.compose.ui.layout.a_2.l(photosModifier);
                if (!(applier instanceof i0.c_2)) {
                    a0_2.z();
                    throw null;
                }
                composerImpl.g0();
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                a0_2.u(composerImpl);
                a0_2.E(composerImpl, photosMeasurePolicy, setMeasurePolicy);
                a0_2.E(composerImpl, photosLocalMap, setLocalMap);
                if (composerImpl.M || !h0_2.g(composerImpl.F(), photosKeyHash)) {
                    k.e0_2.E(photosKeyHash, composerImpl, photosKeyHash, setKeyHash);
                }
                k.e0_2.F(0, photosContent, a.b_2.o(composerImpl, composerImpl), composerImpl, 2058660585);
                DetailCells.renderDetailCell(toilet, DetailCellType.Photos, composerImpl, 56, 0);
                k.e0_2.G(composerImpl, false, true, false, false);
            }
            composerImpl.u(false);
            // This spacer always precedes the mutation row, whatever the sticker and photos checks
            // decided.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, spacerHeight), composerImpl, 6);
            composerImpl.d0(-11428189);
            Object mutationSlot = composerImpl.F();
            u.m_2 mutationInteractions = (u.m_2) (mutationSlot == emptySlot ? k.e0_2.D(composerImpl) : mutationSlot);
            Object mutationIndicationSlot = k.e0_2.v(composerImpl, false, -11428112);
            if (mutationIndicationSlot == emptySlot) {
                mutationIndicationSlot = v.e0_2.f(null, 0.0F, false, 7, composerImpl);
            }
            app.theme.RadioButtonPainterFactory mutationIndication = (app.theme.RadioButtonPainterFactory) mutationIndicationSlot;
            composerImpl.u(false);
            u0.o_2 mutationModifier = androidx.compose.foundation.a_2.g(l1_2.a(androidx.compose.foundation.a_2.c(modifier, cellBackground, rectangleShape), mutationInteractions,
                    mutationIndication), mutationInteractions, (i1_2) composerImpl.m(localIndication), false, t1.g_2.a(), new ActionLambda(analyticsTracker, toilet, context, noMailClientText, 3), 12);
            composerImpl.d0(693286680);
            j0_2 mutationMeasurePolicy = v0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.d0(-1323940314);
            int mutationKeyHash = composerImpl.N;
            z1_2 mutationLocalMap = composerImpl.p();
            p0.c_2 mutationContent = androidx.compose.ui.layout.a_2.l(mutationModifier);
            if (!(applier instanceof i0.c_2)) {
                a0_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            a0_2.u(composerImpl);
            a0_2.E(composerImpl, mutationMeasurePolicy, setMeasurePolicy);
            a0_2.E(composerImpl, mutationLocalMap, setLocalMap);
            if (composerImpl.M || !h0_2.g(composerImpl.F(), mutationKeyHash)) {
                k.e0_2.E(mutationKeyHash, composerImpl, mutationKeyHash, setKeyHash);
            }
            k.e0_2.F(0, mutationContent, a.b_2.o(composerImpl, composerImpl), composerImpl, 2058660585);
            // The last cell in the column, so it is drawn below every optional section.
            DetailCells.renderDetailCell(toilet, DetailCellType.Mutation, composerImpl, 56, 0);
            // This spacer is emitted before the closing calls below, so it comes after the
            // mutation cell's content.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, spacerHeight), composerImpl, 6);
            // Closing sequence for the mutation row and then the scrolling and outer containers
            // opened at the start. The number and order of these calls must mirror the opening
            // calls above.
            composerImpl.u(false);
            k.e0_2.G(composerImpl, true, false, false, false);
            k.e0_2.G(composerImpl, true, false, false, false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
        }
        // Both the skip path and the emitting path return the same constant.
        return qa.m_2.a;
    }
}
