/*
 * Renders the summary card for one toilet in a bottom sheet and formats distances for it.
 * ToiletBottomSheet fills in omitted arguments from a defaults bitmask: a mock toilet, a
 * TtsManager from Koin and a no-op click action. It remembers a distance state seeded from the
 * toilet and, when a LocationRequester is present, asks it to update that state. It then emits
 * nested row, column and box nodes whose arrangement depends on scaledDensity: below 4 a compact
 * layout with rating and price, otherwise a header row holding status and distance. formatDistance
 * builds the distance text for both layouts, and a restart scope re-runs the composable with the
 * resolved arguments.
 */
package app.toilet.navigation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.res.Resources;

import app.android.taltatra.nl.entities.Toilet;
import app.android.taltatra.nl.enums.ToiletAccessibility;

import lambdas.SemanticsLambda;

import com.google.android.gms.maps.model.LatLng;

import material.IconComposables;
import material.SheetScaffoldState;
import material.TextComposables;

import runtime.ComposerCompanion;
import runtime.ComposerEngine;
import runtime.DoubleHolder;
import runtime.DoubleRecord;
import runtime.LocalValues;
import runtime.NodeApplier;
import runtime.ParcelDouble;
import runtime.RestartScope;
import runtime.StaticLocal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import compose.GroupHelpers;

import common.EmptyMarker;

import graphics.OutlineShape;
import graphics.Shapes;

import app.ui.lambdas.ActionLambda;
import indication.Indications;
import indication.PressIndication;

import interaction.PressInteractions;

import koin.KoinScope;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.LayoutHelpers;
import layout.RowPolicies;
import layout.RowScopeSingleton;

import app.location.LocationRequester;

import measure.LayoutPolicy;

import node.UiNode;
import node.UiNodeCompanion;

import composable.ComposableBlock;

import nu.taltatra.R;

import painter.ImagePainter;

import platform.AndroidLocals;

import app.ui.toilet.ToiletPriceRow;

import resources.PainterResources;

import ripple.RippleEffect;

import semantics.Roles;
import semantics.SemanticsModifiers;

import shared.Checks;
import shared.StatusLabels;

import snapshot.Snapshots;

import app.ui.compose.ComposeSupport;

import text.TextWeight;

import ui.Alignments;
import ui.BaseModifier;
import ui.UiModifier;
import ui.VerticalAlign;

import updater.NodeUpdater;

import app.tts.ThemeDurations;
import app.tts.TtsManager;

import app.taltatra.compose.AppUiUtils;

/**
 * Holds only static functions and is abstract, so it is not instantiated directly.
 */
public abstract class ToiletSheetKt {
    /**
     * Composable entry point. The last two ints drive recomposition: changed carries the caller's
     * per-argument change flags, and defaults has one bit per omitted argument in declaration
     * order, from 1 (locationRequester) to 0x40 (onClick). Omitted arguments get their values
     * inside the startDefaults block. On the full path the restart lambda captures those resolved
     * values, not the raw arguments.
     */
    public static final void ToiletBottomSheet(LocationRequester locationRequester, Toilet toilet, boolean showDistance,
            TtsManager ttsManager, SheetScaffoldState scaffoldState, boolean disabled, Function1 onClick,
            Composer composer, int changed, int defaults) {
        // Checked before any group opens. It has no default value, and its sheetState is read
        // unconditionally when the click modifier is built.
        Checks.requireParam("bottomSheetSearchScaffoldState", scaffoldState);
        ComposerEngine engine = (ComposerEngine) composer;
        engine.startRestartGroup(-990092237);
        // dirty starts from changed and gains bits for each argument. An omitted argument adds a
        // fixed pattern. Otherwise, when changed does not already flag that argument, the engine's
        // comparison adds a changed or unchanged pattern.
        int noRequester = defaults & 1;
        int dirty;
        if (noRequester != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int noToilet = defaults & 2;
        if (noToilet != 0) {
            dirty |= 0x10;
        }
        int noShowDistance = defaults & 4;
        if (noShowDistance != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // Example: showDistance is passed and changed has no bits in 0x380. If the engine
            // reports a different value from the last composition, 256 is ORed in; otherwise 128
            // is.
            dirty |= engine.changedBoolean(showDistance) ? 256 : 128;
        }
        int noTtsManager = defaults & 8;
        if (noTtsManager != 0) {
            dirty |= 0x400;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= engine.changed(scaffoldState) ? 16384 : 8192;
        }
        int disabledBits;
        // disabled is never given a default value below; when its default bit is set, the passed
        // value is still used as is.
        if ((defaults & 0x20) != 0) {
            disabledBits = 196608;
            dirty |= disabledBits;
        } else if ((0x70000 & changed) == 0) {
            disabledBits = engine.changedBoolean(disabled) ? 131072 : 65536;
            dirty |= disabledBits;
        }
        int noCallback = defaults & 0x40;
        // Every branch here assigns onClick; the no-op replacement only happens later, when
        // defaults are actually computed.
        Function1 callback;
        if (noCallback != 0) {
            dirty |= 0x180000;
            callback = onClick;
        } else if ((0x380000 & changed) == 0) {
            callback = onClick;
            dirty |= engine.changedInstance(onClick) ? 1048576 : 524288;
        } else {
            callback = onClick;
        }
        LocationRequester requester;
        Toilet shownToilet;
        TtsManager helper;
        // Skips the whole body only when requester, toilet and ttsManager were all omitted (0xb
        // covers bits 1, 2 and 8), the masked dirty flags match one exact pattern, and the engine
        // is in skipping mode. The previously emitted content then stays, and the arguments are
        // kept as passed for the restart scope.
        if ((defaults & 0xb) == 11 && (dirty & 0x2db6db) == 599186 && engine.getSkipping()) {
            engine.skipToGroupEnd();
            requester = locationRequester;
            shownToilet = toilet;
            helper = ttsManager;
        } else {
            engine.startDefaults();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // When the lowest bit of changed is set and the engine reports defaults as still
            // valid, the defaults group is jumped over and the arguments are used as passed. This
            // means neither the mock lookup nor the Koin resolution runs again.
            if ((changed & 1) != 0 && !engine.getDefaultsInvalid()) {
                engine.skipToGroupEnd();
                requester = locationRequester;
                shownToilet = toilet;
                helper = ttsManager;
            } else {
                if (noRequester != 0) {
                    // A null requester means no location request is made below, so the distance
                    // keeps the toilet's initial value.
                    requester = null;
                } else {
                    requester = locationRequester;
                }
                if (noToilet != 0) {
                    Toilet.INSTANCE.getClass();
                    // An omitted toilet falls back to the mock from Toilet.getMock, so the card
                    // can render without real data.
                    shownToilet = Toilet.getMock();
                } else {
                    shownToilet = toilet;
                }
                if (noShowDistance != 0) {
                    // Distance is shown unless the caller passes false explicitly.
                    showDistance = true;
                }
                if (noTtsManager != 0) {
                    // Injected from the current Koin scope and remembered until the scope changes
                    KoinScope scope = ComposeSupport.currentScope(engine, 414512006, engine, 1274527078, false);
                    engine.startReplaceableGroup(511388516);
                    // The non-short-circuit | makes both changed calls run every time, so the
                    // engine sees the same sequence of comparisons on each composition. With ||
                    // the second call would be skipped whenever the first returned true.
                    boolean scopeChanged = engine.changed(null) | engine.changed(scope);
                    Object remembered = engine.rememberedValue();
                    Object resolved = scopeChanged || remembered == empty
                            ? ComposeSupport.resolve(TtsManager.class, scope, null, null, engine) : remembered;
                    engine.end(false);
                    engine.end(false);
                    helper = (TtsManager) resolved;
                } else {
                    helper = ttsManager;
                }
                if (noCallback != 0) {
                    // With no onClick supplied, taps run ToiletNoOpAction rather than a null
                    // callback.
                    callback = ToiletNoOpAction.INSTANCE;
                }
            }
            engine.endDefaults();
            StaticLocal localContext = AndroidLocals.LOCAL_CONTEXT;
            Resources resources = ((Context) engine.consume(localContext)).getResources();
            Context context = (Context) engine.consume(localContext);
            engine.startReplaceableGroup(-1056967900);
            Object distanceValue = engine.rememberedValue();
            // Seeded only on the first composition at this position, from getInitialUserDistance.
            // Later compositions reuse the same ParcelDouble, so only writes through
            // ToiletActionLambda change its value.
            if (distanceValue == empty) {
                double initialDistance = shownToilet.getInitialUserDistance();
                distanceValue = new ParcelDouble(initialDistance);
                engine.updateRememberedValue(distanceValue);
            }
            DoubleHolder distanceState = (DoubleHolder) distanceValue;
            engine.end(false);
            // Runs on every composition that reaches this point and asks for the distance to this
            // toilet's coordinates. The result goes through ToiletActionLambda into the remembered
            // state.
            if (requester != null) {
                requester.requestLocation(new LatLng(shownToilet.getAddress().getLatLong().getLat(),
                        shownToilet.getAddress().getLatLong().getLong()),
                        new ToiletActionLambda(distanceState, 0, shownToilet));
            }
            // scaledDensity is the display density times the user's font scale, so it rises with
            // both screen density and text size; it picks between the two layouts below. Example:
            // density 2.75 at font scale 1.3 gives 3.575, the compact layout; at 1.5 it gives
            // 4.125, the header layout.
            float scaledDensity = resources.getDisplayMetrics().scaledDensity;
            engine.startReplaceableGroup(-1056967510);
            Object rememberedSource = engine.rememberedValue();
            // The interaction source and the ripple are remembered in one replaceable group, so
            // the same instances feed both the clickable modifier and the indication on every
            // composition.
            PressInteractions interactions = (PressInteractions) (rememberedSource == empty
                    ? GroupHelpers.rememberInteractionSource(engine) : rememberedSource);
            Object rememberedRipple = GroupHelpers.nextRemembered(engine, false, -1056967449);
            RippleEffect ripple = (RippleEffect) (rememberedRipple == empty
                    ? LayoutHelpers.ripple(null, 0.0F, true, 3, engine) : rememberedRipple);
            engine.end(false);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            BaseModifier modifier = BaseModifier.INSTANCE;
            // Taps are enabled only while the sheet is collapsed and disabled is false. An
            // expanded sheet, or disabled=true, gives a card that draws the same content but does
            // not react to taps.
            boolean clickable = scaffoldState.sheetState.isCollapsed() && !disabled;
            Function1 clickCallback;
            // ActionLambda receives the resolved callback and the displayed toilet; clickCallback
            // keeps that same callback for the restart scope.
            UiModifier clickableModifier = Indications.indication(androidx.compose.foundation.a_2.g(modifier, interactions,
                    (PressIndication) engine.consume(Indications.LOCAL_INDICATION), clickable, Roles.clickRole(),
                    new ActionLambda(clickCallback = callback, 18, shownToilet), 8), interactions, ripple);
            long sheetColor = ThemeDurations.getSurfaceColor(context);
            OutlineShape rectangle = Shapes.RECTANGLE;
            UiModifier backgroundModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.c(clickableModifier,
                    sheetColor, rectangle), 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), 1), ThemeDurations.getSurfaceColor(context), rectangle);
            float spacing = 10;
            // The row carries the whole spoken description. Children use clearAndSet with their
            // own ClearSemanticsLambda, so a screen reader does not read name, distance or chevron
            // separately.
            UiModifier rowModifier = SemanticsModifiers.semantics(androidx.compose.foundation.layout.a_2.n(backgroundModifier, spacing, spacing, spacing, spacing), false,
                    new SemanticsLambda(helper, context, shownToilet, showDistance, distanceState, 3));
            engine.startReplaceableGroup(693286680);
            HorizontalArrangement start = Arrangements.START;
            LayoutPolicy rowPolicy = RowPolicies.rowPolicy(start, centerVertically, engine);
            engine.startReplaceableGroup(-1323940314);
            int rowHash = engine.compoundKeyHash;
            LocalValues rowLocals = engine.currentLocals();
            UiNode.Companion.getClass();
            Function0 constructor = UiNodeCompanion.CONSTRUCTOR;
            ComposableBlock rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
            NodeApplier applier = engine.applier;
            // Each layout node follows the same steps, repeated for the column, header, title,
            // details and icon box. It fails when the applier is not a NodeApplier, creates a node
            // while inserting or reuses the existing one otherwise, then sets the measure policy
            // and locals. It writes the key hash only when inserting or when the hash differs from
            // the remembered one.
            if (!(applier instanceof NodeApplier)) {
                NodeUpdater.invalidApplier();
                throw null;
            }
            engine.startReusableNode();
            if (engine.inserting) {
                engine.createNode(constructor);
            } else {
                engine.useNode();
            }
            NodeUpdater.updater(engine);
            Function2 setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            NodeUpdater.set(engine, rowPolicy, setMeasurePolicy);
            Function2 setLocals = UiNodeCompanion.SET_LOCALS;
            NodeUpdater.set(engine, rowLocals, setLocals);
            Function2 setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            if (engine.inserting || !Checks.areEqual(engine.rememberedValue(), rowHash)) {
                GroupHelpers.setKeyHash(rowHash, engine, rowHash, setKeyHash);
            }
            GroupHelpers.startContent(0, rowContent, ComposeSupport.skippableUpdater(engine, engine), engine, 2058660585);
            RowScopeSingleton rowScope = RowScopeSingleton.INSTANCE;
            engine.startReplaceableGroup(-838707707);
            // Large fonts move the status label into the header row
            if (scaledDensity < 4.0F) {
                // Compact layout: the status label, with a marker icon chosen for dark or light
                // mode and the open status, sits before the text column.
                StatusLabels.statusLabel(shownToilet.getMarkerIcon(ThemeDurations.isDarkMode(context)), shownToilet.getOpenStatus(), false, null, engine, 384, 8);
            }
            engine.end(false);
            // The column takes weight 1 in the outer row, so it fills the width left between the
            // status label and the chevron.
            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.o(LayoutHelpers.weight(rowScope, modifier, 1.0F), spacing, 0.0F, 0.0F, 0.0F, 14);
            engine.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, engine);
            engine.startReplaceableGroup(-1323940314);
            int columnHash = engine.compoundKeyHash;
            LocalValues columnLocals = engine.currentLocals();
            ComposableBlock columnContent = androidx.compose.ui.layout.a_2.l(columnModifier);
            if (!(applier instanceof NodeApplier)) {
                NodeUpdater.invalidApplier();
                throw null;
            }
            engine.startReusableNode();
            if (engine.inserting) {
                engine.createNode(constructor);
            } else {
                engine.useNode();
            }
            NodeUpdater.updater(engine);
            NodeUpdater.set(engine, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(engine, columnLocals, setLocals);
            if (engine.inserting || !Checks.areEqual(engine.rememberedValue(), columnHash)) {
                GroupHelpers.setKeyHash(columnHash, engine, columnHash, setKeyHash);
            }
            GroupHelpers.startContent(0, columnContent, ComposeSupport.skippableUpdater(engine, engine), engine, 2058660585);
            engine.startReplaceableGroup(1822082203);
            // Header layout only: a row holding the status label, a weight-1 element, then the
            // distance when showDistance is true. Below the threshold this header is not emitted
            // at all.
            if (scaledDensity >= 4.0F) {
                UiModifier headerModifier = androidx.compose.foundation.layout.a_2.o(modifier, 5, 0.0F, 0.0F, 0.0F, 14);
                engine.startReplaceableGroup(693286680);
                LayoutPolicy headerPolicy = RowPolicies.rowPolicy(start, centerVertically, engine);
                engine.startReplaceableGroup(-1323940314);
                int headerHash = engine.compoundKeyHash;
                LocalValues headerLocals = engine.currentLocals();
                ComposableBlock headerContent = androidx.compose.ui.layout.a_2.l(headerModifier);
                if (!(applier instanceof NodeApplier)) {
                    NodeUpdater.invalidApplier();
                    throw null;
                }
                engine.startReusableNode();
                if (engine.inserting) {
                    engine.createNode(constructor);
                } else {
                    engine.useNode();
                }
                NodeUpdater.updater(engine);
                NodeUpdater.set(engine, headerPolicy, setMeasurePolicy);
                NodeUpdater.set(engine, headerLocals, setLocals);
                if (engine.inserting || !Checks.areEqual(engine.rememberedValue(), headerHash)) {
                    GroupHelpers.setKeyHash(headerHash, engine, headerHash, setKeyHash);
                }
                GroupHelpers.startContent(0, headerContent, ComposeSupport.skippableUpdater(engine, engine), engine, 2058660585);
                StatusLabels.statusLabel(shownToilet.getMarkerIcon(ThemeDurations.isDarkMode(context)), shownToilet.getOpenStatus(), false, null, engine, 384, 8);
                androidx.compose.foundation.layout.a_2.c(LayoutHelpers.weight(rowScope, modifier, 1.0F), engine, 0);
                engine.startReplaceableGroup(1822082659);
                if (showDistance) {
                    // Reads the current snapshot record of the remembered distance, so a value
                    // written through ToiletActionLambda is what gets formatted on the following
                    // composition.
                    String distanceText = formatDistance(((DoubleRecord) Snapshots.current(distanceState.firstRecord, distanceState)).value, context, helper);
                    long textColor = ThemeDurations.getTextColor(context);
                    TextComposables.text(distanceText, SemanticsModifiers.clearAndSet(modifier, ClearSemanticsLambda.CLEAR_ZERO), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, engine, 0, 0, 131064);
                }
                GroupHelpers.endGroups(engine, false, false, true, false);
                engine.end(false);
            }
            engine.end(false);
            float smallSpacing = 5;
            UiModifier titleModifier = androidx.compose.foundation.layout.a_2.o(modifier, smallSpacing, 0.0F, 0.0F, 0.0F, 14);
            engine.startReplaceableGroup(693286680);
            LayoutPolicy titlePolicy = RowPolicies.rowPolicy(start, Alignments.TOP, engine);
            engine.startReplaceableGroup(-1323940314);
            int titleHash = engine.compoundKeyHash;
            LocalValues titleLocals = engine.currentLocals();
            ComposableBlock titleContent = androidx.compose.ui.layout.a_2.l(titleModifier);
            if (!(applier instanceof NodeApplier)) {
                NodeUpdater.invalidApplier();
                throw null;
            }
            engine.startReusableNode();
            if (engine.inserting) {
                engine.createNode(constructor);
            } else {
                engine.useNode();
            }
            NodeUpdater.updater(engine);
            NodeUpdater.set(engine, titlePolicy, setMeasurePolicy);
            NodeUpdater.set(engine, titleLocals, setLocals);
            if (engine.inserting || !Checks.areEqual(engine.rememberedValue(), titleHash)) {
                GroupHelpers.setKeyHash(titleHash, engine, titleHash, setKeyHash);
            }
            GroupHelpers.startContent(0, titleContent, ComposeSupport.skippableUpdater(engine, engine), engine, 2058660585);
            // The name gets HEADING weight and weight 1 in the title row, so a long name takes the
            // free width and the compact distance stays after it.
            String name = shownToilet.getName();
            long nameColor = ThemeDurations.getTextColor(context);
            TextWeight baseWeight = TextWeight.BASE;
            TextWeight headingWeight = TextWeight.HEADING;
            TextComposables.text(name,
                    SemanticsModifiers.clearAndSet(androidx.compose.foundation.layout.a_2.o(LayoutHelpers.weight(rowScope, modifier, 1.0F), 0.0F, 0.0F, spacing, 0.0F, 11),
                    ClearSemanticsLambda.CLEAR_ONE), nameColor, 0L, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, engine, 196608, 0,
                    131032);
            engine.startReplaceableGroup(1822083475);
            if (scaledDensity < 4.0F) {
                String compactDistance;
                // In the compact layout, a "-" replaces the distance when showDistance is false,
                // so the title row keeps its shape. The header layout shows nothing in that case
                // instead.
                if (showDistance) {
                    compactDistance = formatDistance(((DoubleRecord) Snapshots.current(distanceState.firstRecord, distanceState)).value, context, helper);
                } else {
                    compactDistance = "-";
                }
                long compactColor = ThemeDurations.getTextColor(context);
                TextComposables.text(compactDistance, SemanticsModifiers.clearAndSet(modifier, ClearSemanticsLambda.CLEAR_TWO), compactColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, engine, 0, 0, 131064);
            }
            GroupHelpers.endGroups(engine, false, false, true, false);
            engine.end(false);
            UiModifier detailsModifier = androidx.compose.foundation.layout.a_2.o(modifier, smallSpacing, spacing, 0.0F, 0.0F, 12);
            engine.startReplaceableGroup(693286680);
            LayoutPolicy detailsPolicy = RowPolicies.rowPolicy(start, centerVertically, engine);
            engine.startReplaceableGroup(-1323940314);
            int detailsHash = engine.compoundKeyHash;
            LocalValues detailsLocals = engine.currentLocals();
            ComposableBlock detailsContent = androidx.compose.ui.layout.a_2.l(detailsModifier);
            if (!(applier instanceof NodeApplier)) {
                NodeUpdater.invalidApplier();
                throw null;
            }
            engine.startReusableNode();
            if (engine.inserting) {
                engine.createNode(constructor);
            } else {
                engine.useNode();
            }
            NodeUpdater.updater(engine);
            NodeUpdater.set(engine, detailsPolicy, setMeasurePolicy);
            NodeUpdater.set(engine, detailsLocals, setLocals);
            if (engine.inserting || !Checks.areEqual(engine.rememberedValue(), detailsHash)) {
                GroupHelpers.setKeyHash(detailsHash, engine, detailsHash, setKeyHash);
            }
            GroupHelpers.startContent(0, detailsContent, ComposeSupport.skippableUpdater(engine, engine), engine, 2058660585);
            engine.startReplaceableGroup(1876660056);
            if (scaledDensity < 4.0F) {
                // The star rating, like the price row further down, appears only in the compact
                // layout.
                AppUiUtils.starRating(shownToilet.getRating(), false, null, engine, 48, 4);
            }
            engine.end(false);
            UiModifier iconsModifier = androidx.compose.foundation.layout.a_2.o(LayoutHelpers.weight(rowScope, modifier, 1.0F), smallSpacing, 0.0F, 0.0F, 0.0F, 14);
            engine.startReplaceableGroup(733328855);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false, engine);
            engine.startReplaceableGroup(-1323940314);
            int boxHash = engine.compoundKeyHash;
            LocalValues boxLocals = engine.currentLocals();
            ComposableBlock boxContent = androidx.compose.ui.layout.a_2.l(iconsModifier);
            if (!(applier instanceof NodeApplier)) {
                NodeUpdater.invalidApplier();
                throw null;
            }
            engine.startReusableNode();
            if (engine.inserting) {
                engine.createNode(constructor);
            } else {
                engine.useNode();
            }
            NodeUpdater.updater(engine);
            NodeUpdater.set(engine, boxPolicy, setMeasurePolicy);
            NodeUpdater.set(engine, boxLocals, setLocals);
            if (engine.inserting || !Checks.areEqual(engine.rememberedValue(), boxHash)) {
                GroupHelpers.setKeyHash(boxHash, engine, boxHash, setKeyHash);
            }
            boxContent.invoke(ComposeSupport.skippableUpdater(engine, engine), engine, 0);
            engine.startReplaceableGroup(2058660585);
            // Keeps the enum order and only the kinds this toilet offers, matched by name
            ToiletAccessibility[] accessibilities = ToiletAccessibility.values();
            ArrayList list = new ArrayList<>();
            values: for (ToiletAccessibility accessibility : accessibilities) {
                Iterable offered = (Iterable) shownToilet.getAccessible();
                // An empty collection is skipped without iterating. Otherwise the inner loop stops
                // at the first name match, so each enum value is added at most once even if
                // getAccessible repeats it. Example: offered [B, A, A] with enum order A, B, C
                // gives [A, B].
                if (!(offered instanceof Collection) || !((Collection) offered).isEmpty()) {
                    Iterator iterator = offered.iterator();
                    ToiletAccessibility offeredAccessibility;
                    do {
                        if (!iterator.hasNext()) {
                            continue values;
                        }
                        offeredAccessibility = (ToiletAccessibility) iterator.next();
                    } while (!Checks.areEqual(accessibility.name(), offeredAccessibility.name()));
                    list.add(accessibility);
                }
            }
            // Receives the filtered list; a toilet offering none of the kinds passes an empty
            // list.
            AppUiUtils.FacilityIcons(list, false, null, engine, 56, 4);
            GroupHelpers.endGroups(engine, false, true, false, false);
            engine.startReplaceableGroup(1822084587);
            if (scaledDensity < 4.0F) {
                ToiletPriceRow.showToiletPrice(shownToilet, false, null, engine, 56, 4);
            }
            GroupHelpers.endGroups(engine, false, false, true, false);
            GroupHelpers.endGroups(engine, false, false, true, false);
            engine.end(false);
            // The chevron has a null content description and cleared semantics, so it is visual
            // only; the row's description carries its meaning.
            ImagePainter chevron = PainterResources.painter(R.drawable.ic_chevron_right, engine);
            long chevronColor = ThemeDurations.getTextColor(context);
            IconComposables.icon(chevron, null, SemanticsModifiers.clearAndSet(androidx.compose.foundation.layout.a_2.o(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), ClearSemanticsLambda.CLEAR_THREE),
                    chevronColor, engine, 56, 0);
            GroupHelpers.endGroups(engine, false, true, false, false);
            callback = clickCallback;
        }
        // endRestartGroup returns a scope when this call can be recomposed on its own. The lambda
        // re-invokes ToiletBottomSheet with the current values and the original changed and
        // defaults, so omitted arguments are resolved again under the same rules.
        RestartScope restartScope = engine.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ToiletComposableLambda(requester, shownToilet, showDistance, helper, (app.compose.lambdas.ControllerState) scaffoldState, disabled, callback, changed, defaults));
        }
    }

    /**
     * Formats a distance in metres. Above 1000 it divides by 1000, prints one decimal using the
     * locale from TtsManager.resolveLocale, and appends " km". Otherwise it truncates to an int
     * and appends " m".
     */
    public static final String formatDistance(double distance, Context context, TtsManager ttsManager) {
        Checks.requireParam("accessibilityHelper", ttsManager);
        // Exactly 1000.0 is not above the limit, so it prints "1000 m". Example: 12345.0 becomes
        // 12.345 and prints as 12.3 km, with a comma separator in locales that use one.
        if (distance > 1000.0) {
            String formatted = String.format(TtsManager.resolveLocale(context), "%.1f",
                    Arrays.copyOf(new Object[]{Double.valueOf(distance / 1000)}, 1));
            Checks.requireValue("format(...)", formatted);
            return formatted.concat(" km");
        }
        // The int cast drops the fraction, so 999.9 becomes "999 m". NaN casts to 0 and gives "0
        // m", and negative values keep their sign.
        return (int) distance + " m";
    }
}
