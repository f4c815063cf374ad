/*
 * Renders the cells of the toilet detail screen as Compose composables written directly against
 * the composer's group API. renderDetailCell lays out a column and, depending on the
 * DetailCellType, calls one of seven row methods; each row draws a leading image, icon or star
 * rating and a text label, and most of them end with a chevron. Every method follows the same call
 * order: open a restart group, test whether it may skip, resolve defaulted arguments
 * (Toilet.getMock() or a TtsManager taken from the injection scope) between startDefaults and
 * endDefaults, emit a layout node and its children, then close the restart group and hand the
 * resolved arguments to an updater object. The composer's group stack is the state they all share,
 * so every start call must be matched by an end call in reverse order on every branch.
 */
package app.ui.detail;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.android.taltatra.nl.entities.Toilet;
import app.android.taltatra.nl.enums.DetailCellType;
import app.android.taltatra.nl.enums.OpenStatus;

import cells.DetailCellUpdater;

import common.CommonHelpers;
import common.ComposeResources;

import compose.ComposerHelpers;

import di.DiScope;

import graphics.Shapes;

import inject.InjectHelpers;

import lambda.ContentLambda;

import layouts.Arrangements;
import layouts.BoxMeasure;
import layouts.RowScopeHolder;
import layouts.TokenState;
import layouts.WeightModifier;

import material.ComposeIcon;
import material.ComposeText;
import material.PriceCellUpdater;

import measuring.MeasurePolicy;

import app.toilet.navigation.SemanticsLabelLambda;

import node.NodeOperations;

import nu.taltatra.R;

import platform.LocalContext;

import app.ui.toilet.ToiletPriceRow;

import res.Painters;

import runtime.Applier;
import runtime.ComposeSetBlock;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateScope;
import runtime.SlotMarkers;

import semantics.Semantics;

import app.tts.ThemeDurations;
import app.tts.TtsManager;

import app.taltatra.compose.ComposeUtils;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

import app.taltatra.compose.AppUiUtils;

/**
 * Composable cells shown on the toilet detail screen.
 */
public abstract class DetailCells {

    /**
     * Draws a padded column holding the cell that matches the given type.
     */
    public static final void renderDetailCell(Toilet toilet, DetailCellType type, Composer composer, int changed, int defaults) {
        // Bit 1 of defaults means toilet was not passed, so Toilet.getMock() is used. Bit 2
        // means type was not passed, so DetailCellType.SeeRating is used. Whenever its bit is set,
        // the passed value is ignored.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the bottom; both the skip path
        // and the render path reach that call, which keeps the composer's group stack balanced.
        // Any early return added between them would break that pairing.
        composerImpl.startRestartGroup(869384213);
        // Masking bit 1 makes toiletDefault either 1 or 0; when it is 1, dirty gains the value 2
        // (bit 1), which the skip test below requires.
        int toiletDefault = defaults & 1;
        int dirty;
        if (toiletDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // typeDefault masks bit 2, so it is either 2 or 0 and is only ever compared with zero.
        int typeDefault = defaults & 2;
        // A defaulted type adds 0x30 (bits 4 and 5) to dirty; only bit 4 falls inside the 0x5b
        // skip mask, so a defaulted type counts the same as a type the composer found unchanged
        // (16).
        if (typeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Runs only when the caller left bits 4 to 6 (mask 0x70) empty; the composer then
            // compares type with the value it stored last time and records 32 when it differs or
            // 16 when it matches. Bits already set by the caller are kept as they are.
            dirty |= composerImpl.changed(type) ? 32 : 16;
        }
        // Skipping is considered only when toilet was defaulted. Worked example: changed 0 and
        // defaults 3 give dirty 0x32, and 0x32 & 0x5b is 0x12, which is 18, so the body is skipped
        // if the composer is skipping. With defaults 1 and a changed type, dirty is 0x22, the
        // masked value is 0x02, and the body runs. Any set bit 0, 3 or 6 also defeats the test.
        if (toiletDefault == 1 && (dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are resolved between startDefaults and endDefaults; the endDefaults call
            // below must run on every path through the inner if.
            composerImpl.startDefaults();
            // When bit 0 of changed is set and the composer reports its defaults as still valid,
            // the arguments are used exactly as passed and the default expressions are not
            // evaluated again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                // Only parameters whose defaults bit is set are replaced; a toilet passed with bit
                // 1 clear is used as given.
                if (toiletDefault != 0) {
                    toilet = Toilet.getMock();
                }
                if (typeDefault != 0) {
                    type = DetailCellType.SeeRating;
                }
            }
            composerImpl.endDefaults();
            // The Context comes from the LocalContext composition local; in this method it is
            // needed only to look up the theme background color.
            Context context = (Context) composerImpl.consume(LocalContext.provider);
            // The column's modifier chain is built inside-out: EmptyModifier with 1.0 first, then
            // the theme background color with a rectangle shape, then the value 20. Each call
            // receives the previous result, so reordering the calls changes which effect is
            // applied on top of which.
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE,
                    1.0F), ThemeDurations.getBackgroundColor(context), Shapes.RECTANGLE), 20);
            // The column gets its own replaceable group; its measure policy is built from the TOP
            // arrangement and START alignment before the node exists, so it can be written into
            // the node right after creation.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = TokenState.measure(Arrangements.TOP, Alignments.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The compound key hash and the current composition locals are captured before the
            // node is emitted, because both are written into the node as soon as it is created or
            // reused.
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Function0 factory = NodeOperations.CONSTRUCTOR;
            ContentLambda content = androidx.compose.ui.layout.a_2.l(modifier);
            // The node can only be emitted through an Applier; otherwise invalidApplier is called
            // and the method ends with throw null, which raises a NullPointerException if
            // invalidApplier returns normally.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first composition (inserting) a new node is built from the constructor
            // factory; on later passes the node already at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy and the locals are written through applyUpdate, each paired with
            // its matching setter from NodeOperations.
            ComposeUtils.applyUpdate(composerImpl, measurePolicy, NodeOperations.SET_MEASURE_POLICY);
            ComposeUtils.applyUpdate(composerImpl, localMap, NodeOperations.SET_LOCALS);
            Function2 setKeyHash = NodeOperations.SET_KEY_HASH;
            // The key hash is written only when the node is new or the remembered value differs
            // from the current hash; an unchanged hash skips the write.
            if (composerImpl.inserting || !CommonHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // The content lambda built from the modifier is invoked before any child is emitted,
            // so the cell chosen below is placed inside this column.
            ComposerHelpers.invokeContent(0, content, new ComposeSetBlock(composerImpl), composerImpl, 2058660585);

            // Each branch opens its own replaceable group with a distinct key, and the single
            // end(false) after the switch closes whichever one was opened. A type that was not
            // defaulted and is null throws a NullPointerException here, since Java cannot switch
            // on a null enum.
            switch (type) {
                case Price:
                    composerImpl.startReplaceableGroup(-1544550449);
                    // Price passes changed 8 and defaults 0, so renderPriceCell uses this toilet
                    // as given; its skip test needs bit 1 of defaults, so this call always renders
                    // the price row.
                    renderPriceCell(toilet, composerImpl, 8, 0);
                    break;
                case OpeningTimes:
                    composerImpl.startReplaceableGroup(-1544550377);
                    // Defaults 2 keeps the passed toilet and makes the callee resolve the
                    // TtsManager from the injection scope; since defaults & 3 is 2, not 3, the
                    // callee's skip test fails and it always renders.
                    renderOpeningTimesCell(toilet, null, composerImpl, 8, 2);
                    break;
                case GiveRating:
                    composerImpl.startReplaceableGroup(-1544550309);
                    // Same argument pattern as the opening-times call: explicit toilet with
                    // changed 8 and an injected manager through defaults 2.
                    renderGiveRatingCell(toilet, null, composerImpl, 8, 2);
                    break;
                case SeeRating:
                    composerImpl.startReplaceableGroup(-1544550235);
                    // SeeRating is also the type used when type was defaulted; it gets the toilet
                    // with changed 8 and an injected manager.
                    renderSeeRatingCell(toilet, null, composerImpl, 8, 2);
                    break;
                case Sticker:
                    composerImpl.startReplaceableGroup(-1544550159);
                    // The sticker, photos and mutation rows take only a TtsManager, and defaults 1
                    // makes each resolve it. Worked example: changed 0 gives (0 | 2) & 0x0b = 2 in
                    // the callee, so these rows may skip when the composer allows.
                    renderStickerCell(null, composerImpl, 0, 1);
                    break;
                case Photos:
                    composerImpl.startReplaceableGroup(-1544550106);
                    // Photos row, called the same way as the sticker row.
                    renderPhotosCell(null, composerImpl, 0, 1);
                    break;
                case Mutation:
                    composerImpl.startReplaceableGroup(-1544550053);
                    // Mutation row, called the same way as the sticker row.
                    renderMutationCell(null, composerImpl, 0, 1);
                    break;
                // A type without its own case gets an empty group, so the end(false) after the
                // switch still has a group to close and the column holds no cell.
                default:
                    composerImpl.startReplaceableGroup(-1544550018);
                    break;
            }
            // Closes the branch group opened inside the switch; it comes before endLayout so
            // groups close in reverse order of opening.
            composerImpl.end(false);
            // Runs only on the render path, after the chosen cell has been emitted, so the
            // column's content is complete when the column is finished.
            ComposerHelpers.endLayout(composerImpl, false, true, false, false);
        }
        // When endRestartGroup returns null, no updater is registered for this call.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // On the render path the updater captures toilet and type after defaulting, so a
            // defaulted call hands on the mock toilet and SeeRating together with the incoming
            // changed and defaults values.
            updateScope.updateScope(new DetailCellUpdater(toilet, type, changed, defaults, 6));
        }
    }

    /**
     * Row that lets the user request a change to the toilet data.
     */
    public static final void renderMutationCell(TtsManager ttsManager, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each row method opens a restart group with its own key; endRestartGroup at the bottom
        // closes it whether or not the body was skipped.
        composerImpl.startRestartGroup(1526047277);
        // Only bit 1 of defaults is read, because the TtsManager is the only parameter of this row
        // that can be defaulted.
        int managerDefault = defaults & 1;
        TtsManager manager;
        // Skipping needs a defaulted manager. Worked example: with changed 0, (0 | 2) & 0x0b is 2
        // and the body can be skipped; with changed 1 the result is 3 and with changed 8 it is 10,
        // so the body runs. A passed manager never allows a skip, because managerDefault must be
        // 1.
        if (managerDefault == 1 && ((managerDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            manager = ttsManager;
        } else {
            // Every branch of the if below assigns manager, so the variable is definitely assigned
            // for both the render code and the updater.
            composerImpl.startDefaults();
            // With bit 0 of changed set and defaults still valid, the passed manager is kept and
            // no injection lookup takes place.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                manager = ttsManager;
            } else if (managerDefault != 0) {
                // Resolve the injected instance and remember it in the composition
                DiScope diScope = InjectHelpers.currentScope(composerImpl, 414512006, composerImpl, 1274527078, false);
                composerImpl.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both changed calls run on every pass, so the
                // composer checks both values each time; with || a true first result would leave
                // the second call out.
                boolean invalid = composerImpl.changed(null) | composerImpl.changed(diScope);
                Object remembered = composerImpl.rememberedValue();
                // A new TtsManager is resolved when either changed call reported a difference or
                // nothing is remembered yet (SlotMarkers.EMPTY); otherwise the remembered object
                // is reused as is.
                Object value = invalid || remembered == SlotMarkers.EMPTY ? InjectHelpers.resolveInstance(TtsManager.class, diScope, null, null, composerImpl) : remembered;
                composerImpl.end(false);
                composerImpl.end(false);
                // The value is cast to TtsManager; a remembered object of another type would throw
                // ClassCastException here.
                manager = (TtsManager) value;
            } else {
                manager = ttsManager;
            }
            composerImpl.endDefaults();
            // The Context feeds both the theme text color and the semantics lambda below.
            Context context = (Context) composerImpl.consume(LocalContext.provider);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            composerImpl.startReplaceableGroup(693286680);
            Modifier modifier = EmptyModifier.INSTANCE;
            // The row's measure policy is built from the START arrangement and CENTER_VERTICALLY
            // alignment; the same setup is repeated in every row method.
            MeasurePolicy measurePolicy = BoxMeasure.measure(Arrangements.START, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Function0 factory = NodeOperations.CONSTRUCTOR;
            ContentLambda content = androidx.compose.ui.layout.a_2.l(modifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.applyUpdate(composerImpl, measurePolicy, NodeOperations.SET_MEASURE_POLICY);
            ComposeUtils.applyUpdate(composerImpl, localMap, NodeOperations.SET_LOCALS);
            Function2 setKeyHash = NodeOperations.SET_KEY_HASH;
            if (composerImpl.inserting || !CommonHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerHelpers.invokeContent(0, content, new ComposeSetBlock(composerImpl), composerImpl, 2058660585);

            // Leading edit icon, tinted with the theme text color read through the context.
            ComposeIcon.show(Painters.painter(R.drawable.ic_edit, composerImpl), null, null, ThemeDurations.getTextColor(context), composerImpl, 56, 4);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.m(modifier, 10), composerImpl, 6);
            // The label comes from string resources, so it follows the device language.
            String text = CommonHelpers.stringResource(R.string.request_mutation, composerImpl);
            long color = ThemeDurations.getTextColor(context);
            // The label's semantics come from a SemanticsLabelLambda holding the manager and
            // context; it is given 1 here, while the other rows pass 2 to 5, so each row supplies
            // its own value.
            Modifier textModifier = Semantics.semantics(modifier, false, new SemanticsLabelLambda(manager, context, 1));

            // Only the text, its semantics modifier and the color are supplied; the other styling
            // arguments are zero or null.
            ComposeText.text(
                    text,
                    textModifier,
                    color,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composerImpl,
                    0,
                    0,
                    131064
            );
            // LayoutWeightElement needs a weight above zero; the literal 1.0 meets that, so this
            // exception is not thrown.
            if (1.0f <= 0.0f)
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            // The weight element is built with 1.0 and fill set to true.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            modifier.then(element);
            androidx.compose.foundation.layout.a_2.c(element, composerImpl, 0);
            // Trailing chevron, tinted with the same theme text color as the leading icon.
            ComposeIcon.show(Painters.painter(R.drawable.ic_chevron_right, composerImpl), null, null, ThemeDurations.getTextColor(context), composerImpl, 56, 4);
            // The row is finished only on the render path, where its node was started.
            ComposerHelpers.endLayout(composerImpl, false, true, false, false);
        }

        // Same restart-scope handling as in the column cell: a null scope means no updater.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // TtsCellUpdater receives the resolved manager with the incoming changed and defaults;
            // its trailing argument is 0 here, 1 in the photos row and 2 in the sticker row.
            updateScope.updateScope(new TtsCellUpdater(manager, changed, defaults, 0));
        }
    }

    /**
     * Row showing whether the toilet is open, with a marker icon and status text.
     */
    public static final void renderOpeningTimesCell(
            Toilet toilet,
            TtsManager ttsManager,
            Composer composer,
            int changed,
            int defaults
    ) {
        // Bit 1 of defaults swaps toilet for Toilet.getMock(), and bit 2 resolves the
        // TtsManager from the injection scope.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group wraps the whole cell, including the status switch, so every run of
        // this body evaluates the status again.
        composerImpl.startRestartGroup(1460753404);
        // toiletDefault is 1 or 0; when it is set, dirty gains bit 1 (value 2).
        int toiletDefault = defaults & 1;
        int dirty;
        if (toiletDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // managerDefault is 2 or 0; a defaulted manager adds 0x10 to dirty only inside the skip
        // test.
        int managerDefault = defaults & 2;
        Toilet toilet3;
        TtsManager manager;
        // Both arguments must be defaulted (defaults & 3 == 3). Worked example: changed 0 gives
        // dirty 2, OR 0x10 gives 0x12, and 0x12 & 0x5b is 18, so the cell skips when the composer
        // allows; a set bit 0, 3 or 6 in changed prevents the match. The detail cell passes
        // defaults 2, so its call does not take this path.
        if ((defaults & 3) == 3 && ((managerDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            toilet3 = toilet;
            manager = ttsManager;
        } else {
            // Both defaults are resolved in one startDefaults/endDefaults bracket, toilet first,
            // then the manager.
            composerImpl.startDefaults();
            // Valid defaults with bit 0 of changed set keep both arguments exactly as passed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                toilet3 = toilet;
                manager = ttsManager;
            } else {
                // A defaulted toilet is replaced by Toilet.getMock(); all code below reads
                // toilet3, never the raw parameter.
                if (toiletDefault != 0) {
                    toilet3 = Toilet.getMock();
                } else {
                    toilet3 = toilet;
                }
                if (managerDefault != 0) {
                    // Same remembered-injection lookup as in the mutation row: resolve when the
                    // scope check reports a change or nothing is remembered, otherwise reuse.
                    DiScope diScope = InjectHelpers.currentScope(composerImpl, 414512006, composerImpl, 1274527078, false);
                    composerImpl.startReplaceableGroup(511388516);
                    boolean invalid = composerImpl.changed(null) | composerImpl.changed(diScope);
                    Object remembered = composerImpl.rememberedValue();
                    Object value = invalid || remembered == SlotMarkers.EMPTY ? InjectHelpers.resolveInstance(TtsManager.class, diScope, null, null, composerImpl) : remembered;
                    composerImpl.end(false);
                    composerImpl.end(false);
                    manager = (TtsManager) value;
                } else {
                    manager = ttsManager;
                }
            }
            composerImpl.endDefaults();
            // The Context serves the accent and closed colors, the chevron tint, and the
            // ClickCellUpdater semantics lambdas.
            Context context = (Context) composerImpl.consume(LocalContext.provider);
            // The status is read once per run; the chosen branch and its texts depend on it and on
            // today's opening time.
            OpenStatus status = toilet3.getOpenStatus();
            // Branches are keyed on the ordinal, so they follow the declaration order of
            // OpenStatus: 0 draws the open marker, 1 and 2 the closed marker, and any other
            // ordinal an empty group. Reordering the enum's constants changes which row appears.
            int statusIndex = status.ordinal();
            RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The applier is read once and checked by each branch before that branch emits its
            // row.
            Applier applier = composerImpl.applier;
            // Every case opens an outer group with its own key and closes it with the last
            // end(false) of that case, so the three layouts do not share slots.
            switch (statusIndex) {
                case 0:
                    {
                        // Outer group for ordinal 0; the row's own group and node follow inside
                        // it.
                        composerImpl.startReplaceableGroup(1236940733);
                        composerImpl.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = BoxMeasure.measure(Arrangements.START, centerVertically, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Function0 factory = NodeOperations.CONSTRUCTOR;
                        ContentLambda content = androidx.compose.ui.layout.a_2.l(modifier);
                        if (!(applier instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.applyUpdate(composerImpl, measurePolicy, NodeOperations.SET_MEASURE_POLICY);
                        ComposeUtils.applyUpdate(composerImpl, localMap, NodeOperations.SET_LOCALS);
                        Function2 setKeyHash = NodeOperations.SET_KEY_HASH;
                        if (composerImpl.inserting || !CommonHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposerHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposerHelpers.invokeContent(0, content, new ComposeSetBlock(composerImpl), composerImpl, 2058660585);

                        // Leading marker image for ordinal 0; ordinals 1 and 2 draw
                        // ic_marker_closed instead.
                        androidx.compose.foundation.a_2.b(
                                Painters.painter(R.drawable.ic_marker_open, composerImpl),
                                null,
                                androidx.compose.foundation.layout.c_2.m(modifier, 20),
                                null,
                                null,
                                0.0f,
                                null,
                                composerImpl, 440, 120
                        );
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.m(modifier, 10), composerImpl, 6);
                        String text;
                        // A day open throughout shows open_whole_day; otherwise the closing time
                        // is appended. Each choice opens a group with its own key, closed by the
                        // end(false) after the if.
                        if (toilet3.getTodayOpeningTime().isAlwaysOpen()) {
                            composerImpl.startReplaceableGroup(-1073672635);
                            text = CommonHelpers.stringResource(R.string.open_whole_day, composerImpl);
                        } else {
                            composerImpl.startReplaceableGroup(-1073672541);
                            // The toilet_open_until text and formatStatusTime() are concatenated
                            // directly, so any space between them must be part of the string
                            // resource.
                            text = CommonHelpers.stringResource(R.string.toilet_open_until, composerImpl) + toilet3.getTodayOpeningTime().formatStatusTime();
                        }
                        composerImpl.end(false);
                        // Ordinal 0 uses the accent color; ordinals 1 and 2 use getClosedColor.
                        long color = ThemeDurations.getAccentColor(context);
                        // The semantics lambda gets toilet, manager, context and 0; the closed
                        // branches pass 1 and 2, and the rating row passes 3.
                        Modifier textModifier = Semantics.semantics(modifier, false, new ClickCellUpdater(toilet3, manager, context, 0));

                        ComposeText.text(
                                text,
                                textModifier,
                                color,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composerImpl,
                                0,
                                0,
                                131064
                        );
                        // The filling weight of 1.0 is built here through the row scope, while the
                        // other rows construct LayoutWeightElement directly.
                        androidx.compose.foundation.layout.a_2.c(WeightModifier.weight(rowScope, modifier, 1.0f), composerImpl, 0);
                        ComposeIcon.show(Painters.painter(R.drawable.ic_chevron_right, composerImpl), null, null, ThemeDurations.getTextColor(context), composerImpl, 56, 4);
                        // Finishes the row node before the outer status group is closed, reversing
                        // the order in which they were opened.
                        ComposerHelpers.endLayout(composerImpl, false, true, false, false);
                        // Closes the outer status group opened at the top of this case.
                        composerImpl.end(false);
                        break;
                    }
                case 1:
                    {
                        // Outer group for ordinal 1, with its own key.
                        composerImpl.startReplaceableGroup(1236941983);
                        composerImpl.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = BoxMeasure.measure(Arrangements.START, centerVertically, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Function0 factory = NodeOperations.CONSTRUCTOR;
                        ContentLambda content = androidx.compose.ui.layout.a_2.l(modifier);
                        if (!(applier instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.applyUpdate(composerImpl, measurePolicy, NodeOperations.SET_MEASURE_POLICY);
                        ComposeUtils.applyUpdate(composerImpl, localMap, NodeOperations.SET_LOCALS);
                        Function2 setKeyHash = NodeOperations.SET_KEY_HASH;
                        if (composerImpl.inserting || !CommonHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposerHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposerHelpers.invokeContent(0, content, new ComposeSetBlock(composerImpl), composerImpl, 2058660585);

                        // Same marker setup as for ordinal 0, but with the closed marker drawable.
                        androidx.compose.foundation.a_2.b(
                                Painters.painter(R.drawable.ic_marker_closed, composerImpl),
                                null,
                                androidx.compose.foundation.layout.c_2.m(modifier, 20),
                                null, null, 0.0f, null, composerImpl, 440, 120
                        );
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.m(modifier, 10), composerImpl, 6);
                        int closedStringId;
                        // A day closed throughout shows closed_today; otherwise
                        // toilet_already_closed. Only the resource id is chosen in the branch, and
                        // the single lookup below runs for either id before the group ends.
                        if (toilet3.getTodayOpeningTime().isAlwaysClosed()) {
                            composerImpl.startReplaceableGroup(-1073671377);
                            closedStringId = R.string.closed_today;
                        } else {
                            composerImpl.startReplaceableGroup(-1073671277);
                            closedStringId = R.string.toilet_already_closed;
                        }
                        String text = CommonHelpers.stringResource(closedStringId, composerImpl);
                        composerImpl.end(false);

                        // The text uses the closed color and a ClickCellUpdater given 1; its
                        // modifier is built inline.
                        ComposeText.text(
                                text,
                                Semantics.semantics(modifier, false, new ClickCellUpdater(toilet3, manager, context, 1)),
                                ThemeDurations.getClosedColor(context),
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composerImpl,
                                0,
                                0, 131064
                        );
                        androidx.compose.foundation.layout.a_2.c(WeightModifier.weight(rowScope, modifier, 1.0f), composerImpl, 0);
                        ComposeIcon.show(Painters.painter(R.drawable.ic_chevron_right, composerImpl), null, null, ThemeDurations.getTextColor(context), composerImpl, 56, 4);
                        ComposerHelpers.endLayout(composerImpl, false, true, false, false);
                        composerImpl.end(false);
                        break;
                    }
                case 2:
                    {
                        // Outer group for ordinal 2, which also draws the closed marker.
                        composerImpl.startReplaceableGroup(1236943185);
                        composerImpl.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = BoxMeasure.measure(Arrangements.START, centerVertically, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Function0 factory = NodeOperations.CONSTRUCTOR;
                        ContentLambda content = androidx.compose.ui.layout.a_2.l(modifier);
                        if (!(applier instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.applyUpdate(composerImpl, measurePolicy, NodeOperations.SET_MEASURE_POLICY);
                        ComposeUtils.applyUpdate(composerImpl, localMap, NodeOperations.SET_LOCALS);
                        Function2 setKeyHash = NodeOperations.SET_KEY_HASH;
                        if (composerImpl.inserting || !CommonHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposerHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposerHelpers.invokeContent(0, content, new ComposeSetBlock(composerImpl), composerImpl, 2058660585);
                        androidx.compose.foundation.a_2.b(
                                Painters.painter(R.drawable.ic_marker_closed, composerImpl),
                                null,
                                androidx.compose.foundation.layout.c_2.m(modifier, 20),
                                null, null, 0.0f, null, composerImpl, 440, 120
                        );
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.m(modifier, 10), composerImpl, 6);
                        // The will-open text and today's formatted time are combined by
                        // ComposerHelpers.join, not by plain concatenation as for ordinal 0.
                        String text = ComposerHelpers.join(CommonHelpers.stringResource(R.string.toilet_will_open, composerImpl), toilet3.getTodayOpeningTime().formatStatusTime());
                        long color = ThemeDurations.getClosedColor(context);
                        // Here manager and context come first and the toilet last, so a different
                        // ClickCellUpdater constructor is chosen than for ordinals 0 and 1; this
                        // row passes 2.
                        Modifier textModifier = Semantics.semantics(modifier, false, new ClickCellUpdater(manager, context, toilet3, 2));

                        ComposeText.text(
                                text,
                                textModifier,
                                color,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composerImpl,
                                0,
                                0,
                                131064
                        );
                        androidx.compose.foundation.layout.a_2.c(WeightModifier.weight(rowScope, modifier, 1.0f), composerImpl, 0);
                        ComposeIcon.show(Painters.painter(R.drawable.ic_chevron_right, composerImpl), null, null, ThemeDurations.getTextColor(context), composerImpl, 56, 4);
                        ComposerHelpers.endLayout(composerImpl, false, true, false, false);
                        composerImpl.end(false);
                        break;
                    }
                // Ordinals above 2 draw nothing, but the empty group keeps the group sequence
                // consistent with the other cases.
                default:
                    composerImpl.startReplaceableGroup(1236944086);
                    composerImpl.end(false);
                    break;
            }
        }
        // ToiletCellUpdater receives the resolved toilet and manager with the incoming changed and
        // defaults; the trailing 0 differs from the 1 of the rating row and the 2 of the
        // give-rating row.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null)
            updateScope.updateScope(new ToiletCellUpdater(toilet3, manager, changed, defaults, 0));

    }

    /**
     * Row that opens the photos of the toilet.
     */
    public static final void renderPhotosCell(TtsManager ttsManager, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Same structure as the mutation row; only the icon, label, semantics value and updater
        // argument differ.
        composerImpl.startRestartGroup(1799849056);
        int managerDefault = defaults & 1;
        TtsManager manager;
        // Worked example: defaults 1 with changed 0 gives 2 and allows a skip; defaults 0 fails
        // the managerDefault == 1 check whatever changed holds.
        if (managerDefault == 1 && ((managerDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            manager = ttsManager;
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                manager = ttsManager;
            } else if (managerDefault != 0) {
                // The injection scope is looked up only when the manager was defaulted and
                // defaults are being recomputed.
                DiScope diScope = InjectHelpers.currentScope(composerImpl, 414512006, composerImpl, 1274527078, false);
                composerImpl.startReplaceableGroup(511388516);
                boolean invalid = composerImpl.changed(null) | composerImpl.changed(diScope);
                Object remembered = composerImpl.rememberedValue();
                // Reuses the remembered manager unless a change was reported or the slot is still
                // empty.
                Object value = invalid || remembered == SlotMarkers.EMPTY ? InjectHelpers.resolveInstance(TtsManager.class, diScope, null, null, composerImpl) : remembered;
                composerImpl.end(false);
                composerImpl.end(false);
                manager = (TtsManager) value;
            } else {
                manager = ttsManager;
            }
            composerImpl.endDefaults();
            Context context = (Context) composerImpl.consume(LocalContext.provider);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            composerImpl.startReplaceableGroup(693286680);
            Modifier modifier = EmptyModifier.INSTANCE;
            MeasurePolicy measurePolicy = BoxMeasure.measure(Arrangements.START, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Function0 factory = NodeOperations.CONSTRUCTOR;
            ContentLambda content = androidx.compose.ui.layout.a_2.l(modifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.applyUpdate(composerImpl, measurePolicy, NodeOperations.SET_MEASURE_POLICY);
            ComposeUtils.applyUpdate(composerImpl, localMap, NodeOperations.SET_LOCALS);
            Function2 setKeyHash = NodeOperations.SET_KEY_HASH;
            if (composerImpl.inserting || !CommonHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerHelpers.invokeContent(0, content, new ComposeSetBlock(composerImpl), composerImpl, 2058660585);
            // Leading camera icon in the theme text color.
            ComposeIcon.show(Painters.painter(R.drawable.ic_camera, composerImpl), null, null, ThemeDurations.getTextColor(context), composerImpl, 56, 4);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.m(modifier, 10), composerImpl, 6);
            // Label taken from the photos_view_title resource.
            String text = CommonHelpers.stringResource(R.string.photos_view_title, composerImpl);
            long color = ThemeDurations.getTextColor(context);
            // SemanticsLabelLambda gets 2 here, setting this row's value apart from the other
            // rows'.
            Modifier textModifier = Semantics.semantics(modifier, false, new SemanticsLabelLambda(manager, context, 2));

            ComposeText.text(
                    text,
                    textModifier,
                    color,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false, 0, 0, null, null,
                    composerImpl, 0, 0, 131064
            );
            if (1.0f <= 0.0f)
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            // Weight 1.0 with fill true, built the same way as in the mutation, rating and sticker
            // rows.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            modifier.then(element);
            androidx.compose.foundation.layout.a_2.c(element, composerImpl, 0);
            // Trailing chevron in the theme text color.
            ComposeIcon.show(
                    Painters.painter(R.drawable.ic_chevron_right, composerImpl),
                    null,
                    null,
                    ThemeDurations.getTextColor(context),
                    composerImpl,
                    56,
                    4
            );
            ComposerHelpers.endLayout(composerImpl, false, true, false, false);
        }

        // TtsCellUpdater gets 1 for this row, alongside the resolved manager and the incoming
        // changed and defaults.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null)
            updateScope.updateScope(new TtsCellUpdater(manager, changed, defaults, 1));
    }

    /**
     * Row with the cost per visit and the toilet's price.
     */
    public static final void renderPriceCell(Toilet toilet, Composer composer, int changed, int defaults) {
        // Bit 1 of defaults swaps toilet for Toilet.getMock(). Skipping needs a defaulted
        // toilet and ((changed | 2) & 0x0b) == 2, so a toilet passed by the caller always
        // recomposes this cell.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Restart group for the price row; only toilet can be defaulted here, and no TtsManager is
        // involved.
        composerImpl.startRestartGroup(-1034487070);
        int toiletDefault = defaults & 1;
        Toilet toilet2;
        if (toiletDefault == 1 && ((toiletDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            toilet2 = toilet;
        } else {
            composerImpl.startDefaults();
            // Valid defaults with bit 0 of changed set keep the passed toilet.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                toilet2 = toilet;
            } else if (toiletDefault != 0) {
                // The mock toilet replaces a defaulted argument; toilet2 is what the price display
                // and the updater use.
                toilet2 = Toilet.getMock();
            } else {
                toilet2 = toilet;
            }
            composerImpl.endDefaults();

            // The Context here serves only the theme text colors.
            Context context = (Context) composerImpl.consume(LocalContext.provider);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            composerImpl.startReplaceableGroup(693286680);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            MeasurePolicy measurePolicy = BoxMeasure.measure(Arrangements.START, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Function0 factory = NodeOperations.CONSTRUCTOR;
            ContentLambda content = androidx.compose.ui.layout.a_2.l(modifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.applyUpdate(composerImpl, measurePolicy, NodeOperations.SET_MEASURE_POLICY);
            ComposeUtils.applyUpdate(composerImpl, localMap, NodeOperations.SET_LOCALS);
            Function2 setKeyHash = NodeOperations.SET_KEY_HASH;
            if (composerImpl.inserting || !CommonHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerHelpers.invokeContent(0, content, new ComposeSetBlock(composerImpl), composerImpl, 2058660585);

            // Leading euro-sign icon in the theme text color.
            ComposeIcon.show(Painters.painter(R.drawable.ic_euro_sign, composerImpl), null, null, ThemeDurations.getTextColor(context), composerImpl, 56, 4);
            // The same value 20 is passed before and after the label, so one edit to spacing
            // changes both calls; the other rows pass 10 in a single call.
            float spacing = 20;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.m(modifier, spacing), composerImpl, 6);

            // Label from the cost_per_visit resource.
            String text = CommonHelpers.stringResource(R.string.cost_per_visit, composerImpl);
            long color = ThemeDurations.getTextColor(context);
            // clearAndSetSemantics drops the semantics the text would produce on its own and
            // applies ClearSemanticsLambda.stepZero instead. Accessibility services therefore get what
            // stepZero sets (nothing), not the visible label.
            Modifier textModifier = Semantics.clearAndSetSemantics(modifier, app.ui.toilet.ClearSemanticsLambda.stepZero);
            ComposeText.text(
                    text,
                    textModifier,
                    color,
                    0L, null, null, null, 0L, null, null, 0L,
                    0,
                    false, 0, 0, null, null, composerImpl, 0, 0, 131064);
            // Second use of spacing, between the label and the price.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.m(modifier, spacing), composerImpl, 6);
            // The price itself is drawn by ToiletPriceRow.showToiletPrice from toilet2, so a
            // defaulted call shows the mock toilet's price.
            ToiletPriceRow.showToiletPrice(toilet2, false, null, composerImpl, 56, 4);
            ComposerHelpers.endLayout(composerImpl, false, true, false, false);
        }

        // PriceCellUpdater gets the resolved toilet with the incoming changed and defaults and 1.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null)
            updateScope.updateScope(new PriceCellUpdater(toilet2, changed, defaults, 1));
    }

    /**
     * Row with the star rating and the number of reviews.
     */
    public static final void renderSeeRatingCell(
            Toilet toilet,
            TtsManager ttsManager,
            Composer composer,
            int changed,
            int defaults
    ) {
        // Bit 1 of defaults swaps toilet for Toilet.getMock(), and bit 2 resolves the
        // TtsManager from the injection scope.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Restart group for the rating summary row.
        composerImpl.startRestartGroup(194507056);
        int toiletDefault = defaults & 1;
        int dirty;
        if (toiletDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int managerDefault = defaults & 2;
        Toilet toilet3;
        TtsManager manager;
        // Same skip test as the opening-times cell: with both arguments defaulted and changed 0,
        // (0x02 | 0x10) & 0x5b is 18.
        if ((defaults & 3) == 3 && ((managerDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            toilet3 = toilet;
            manager = ttsManager;
        } else {
            composerImpl.startDefaults();
            // Valid defaults with bit 0 of changed set keep toilet and manager as passed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                toilet3 = toilet;
                manager = ttsManager;
            } else {
                // A defaulted toilet becomes Toilet.getMock(), whose rating and review count then
                // drive the row.
                if (toiletDefault != 0) {
                    toilet3 = Toilet.getMock();
                } else {
                    toilet3 = toilet;
                }
                // The manager is injected the same way as in the other rows only when bit 2 of
                // defaults is set.
                if (managerDefault != 0) {
                    DiScope diScope = InjectHelpers.currentScope(composerImpl, 414512006, composerImpl, 1274527078, false);
                    composerImpl.startReplaceableGroup(511388516);
                    boolean invalid = composerImpl.changed(null) | composerImpl.changed(diScope);
                    Object remembered = composerImpl.rememberedValue();
                    Object value = invalid || remembered == SlotMarkers.EMPTY ? InjectHelpers.resolveInstance(TtsManager.class, diScope, null, null, composerImpl) : remembered;
                    composerImpl.end(false);
                    composerImpl.end(false);
                    manager = (TtsManager) value;
                } else {
                    manager = ttsManager;
                }
            }
            composerImpl.endDefaults();
            Context context = (Context) composerImpl.consume(LocalContext.provider);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            composerImpl.startReplaceableGroup(693286680);
            Modifier modifier = EmptyModifier.INSTANCE;
            MeasurePolicy measurePolicy = BoxMeasure.measure(Arrangements.START, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Function0 factory = NodeOperations.CONSTRUCTOR;
            ContentLambda content = androidx.compose.ui.layout.a_2.l(modifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.applyUpdate(composerImpl, measurePolicy, NodeOperations.SET_MEASURE_POLICY);
            ComposeUtils.applyUpdate(composerImpl, localMap, NodeOperations.SET_LOCALS);
            Function2 setKeyHash = NodeOperations.SET_KEY_HASH;
            if (composerImpl.inserting || !CommonHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerHelpers.invokeContent(0, content, new ComposeSetBlock(composerImpl), composerImpl, 2058660585);
            // The leading element is the star rating built from toilet3.getRating(), not an icon.
            AppUiUtils.starRating(toilet3.getRating(), false, null, composerImpl, 0, 6);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.m(modifier, 10), composerImpl, 6);
            // Only a positive review count shows the formatted amount; zero or a negative count
            // falls to the not-reviewed text. The two branches open groups with different keys.
            if (toilet3.getNumberOfReviews() > 0) {
                composerImpl.startReplaceableGroup(474075457);
                // getString substitutes getNumberOfReviews() into the format string, so a count of
                // 3 fills the placeholder with 3; the count is read once for the test and again
                // here.
                String str = ComposeResources.resources(composerImpl).getString(
                        R.string.review_toilet_amount,
                        toilet3.getNumberOfReviews()
                );
                long color = ThemeDurations.getTextColor(context);
                // This text's semantics come from a ClickCellUpdater given 3, with manager and
                // context first and the toilet last.
                ComposeText.text(
                        str,
                        Semantics.semantics(modifier, false, new ClickCellUpdater(manager, context, toilet3, 3)),
                        color,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composerImpl,
                        0,
                        0,
                        131064
                );
                composerImpl.end(false);
            } else {
                // Group for the zero-reviews case.
                composerImpl.startReplaceableGroup(474075883);
                // Label from the review_toilet_not_reviewed resource.
                String text = CommonHelpers.stringResource(R.string.review_toilet_not_reviewed, composerImpl);
                long color2 = ThemeDurations.getTextColor(context);
                // SemanticsLabelLambda gets 3 here, unlike the ClickCellUpdater used when reviews
                // exist.
                Modifier textModifier = Semantics.semantics(modifier, false, new SemanticsLabelLambda(manager, context, 3));

                ComposeText.text(
                        text,
                        textModifier,
                        color2,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composerImpl,
                        0,
                        0,
                        131064
                );

                // Closes the zero-reviews group; each branch closes its own group before the
                // chevron is drawn.
                composerImpl.end(false);
            }
            if (1.0f <= 0.0f)
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            // Weight 1.0 with fill true, shared by both review branches.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            modifier.then(element);
            androidx.compose.foundation.layout.a_2.c(element, composerImpl, 0);
            ComposeIcon.show(
                    Painters.painter(R.drawable.ic_chevron_right, composerImpl),
                    null,
                    null,
                    ThemeDurations.getTextColor(context),
                    composerImpl,
                    56,
                    4
            );
            // The row is finished after the chevron on the render path only.
            ComposerHelpers.endLayout(composerImpl, false, true, false, false);
        }

        // ToiletCellUpdater gets the resolved toilet and manager with 1.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null)
            updateScope.updateScope(new ToiletCellUpdater(toilet3, manager, changed, defaults, 1));
    }

    /**
     * Row that lets the user review the toilet.
     */
    public static final void renderGiveRatingCell(
            Toilet toilet,
            TtsManager ttsManager,
            Composer composer,
            int changed,
            int defaults
    ) {
        // Bit 1 of defaults swaps toilet for Toilet.getMock(), and bit 2 resolves the
        // TtsManager from the injection scope.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Restart group for the give-rating row.
        composerImpl.startRestartGroup(-291265806);
        // Only managerDefault is kept in a variable; the toilet's bit 1 is read straight from
        // defaults where the mock is chosen.
        int managerDefault = defaults & 2;
        Toilet toilet2;
        TtsManager manager;
        // This test uses mask 0x51 and expects 16, and bit 1 is not set for toilet. Worked
        // example: defaults 3 and changed 0 give 0x10, and 0x10 & 0x51 is 16, so the row may skip;
        // changed 0x40 gives 0x50 and the body runs.
        if ((defaults & 3) == 3 && ((managerDefault != 0 ? changed | 0x10 : changed) & 0x51) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            toilet2 = toilet;
            manager = ttsManager;
        } else {
            composerImpl.startDefaults();
            // Valid defaults with bit 0 of changed set keep both arguments as passed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                toilet2 = toilet;
                manager = ttsManager;
            } else {
                // The mock toilet is chosen when bit 1 of defaults is set.
                if ((defaults & 1) != 0) {
                    toilet2 = Toilet.getMock();
                } else {
                    toilet2 = toilet;
                }
                // The manager lookup uses the same remembered-injection pattern as the other rows.
                if (managerDefault != 0) {
                    DiScope diScope = InjectHelpers.currentScope(composerImpl, 414512006, composerImpl, 1274527078, false);
                    composerImpl.startReplaceableGroup(511388516);
                    boolean invalid = composerImpl.changed(null) | composerImpl.changed(diScope);
                    Object remembered = composerImpl.rememberedValue();
                    Object value = invalid || remembered == SlotMarkers.EMPTY ? InjectHelpers.resolveInstance(TtsManager.class, diScope, null, null, composerImpl) : remembered;
                    composerImpl.end(false);
                    composerImpl.end(false);
                    manager = (TtsManager) value;
                } else {
                    manager = ttsManager;
                }
            }
            composerImpl.endDefaults();

            Context context = (Context) composerImpl.consume(LocalContext.provider);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            composerImpl.startReplaceableGroup(693286680);
            Modifier modifier = EmptyModifier.INSTANCE;
            MeasurePolicy measurePolicy = BoxMeasure.measure(Arrangements.START, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Function0 factory = NodeOperations.CONSTRUCTOR;
            ContentLambda content = androidx.compose.ui.layout.a_2.l(modifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.applyUpdate(composerImpl, measurePolicy, NodeOperations.SET_MEASURE_POLICY);
            ComposeUtils.applyUpdate(composerImpl, localMap, NodeOperations.SET_LOCALS);
            Function2 setKeyHash = NodeOperations.SET_KEY_HASH;
            if (composerImpl.inserting || !CommonHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerHelpers.invokeContent(0, content, new ComposeSetBlock(composerImpl), composerImpl, 2058660585);

            // Leading outline-star icon in the theme text color.
            ComposeIcon.show(
                    Painters.painter(R.drawable.ic_star_outline, composerImpl),
                    null,
                    null,
                    ThemeDurations.getTextColor(context),
                    composerImpl, 56, 4
            );
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.m(modifier, 10), composerImpl, 6);
            // Label from the review_toilet resource.
            String text = CommonHelpers.stringResource(R.string.review_toilet, composerImpl);
            long color = ThemeDurations.getTextColor(context);
            // SemanticsLabelLambda gets 4 for this row.
            Modifier textModifier = Semantics.semantics(modifier, false, new SemanticsLabelLambda(manager, context, 4));

            ComposeText.text(
                    text,
                    textModifier,
                    color,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0, 0,
                    null,
                    null,
                    composerImpl, 0, 0, 131064
            );

            if (1.0f <= 0.0f)
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            // Weight 1.0 with fill true, as in the other rows.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            modifier.then(element);
            androidx.compose.foundation.layout.a_2.c(element, composerImpl, 0);
            ComposeIcon.show(
                    Painters.painter(R.drawable.ic_chevron_right, composerImpl),
                    null,
                    null,
                    ThemeDurations.getTextColor(context),
                    composerImpl,
                    56,
                    4
            );
            ComposerHelpers.endLayout(composerImpl, false, true, false, false);
        }

        // ToiletCellUpdater gets the resolved toilet and manager with 2.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null)
            updateScope.updateScope(new ToiletCellUpdater(toilet2, manager, changed, defaults, 2));

    }

    /**
     * Row that opens the toilet sticker.
     */
    public static final void renderStickerCell(TtsManager ttsManager, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Restart group for the sticker row, structured like the photos and mutation rows.
        composerImpl.startRestartGroup(352959925);
        int managerDefault = defaults & 1;
        TtsManager manager;
        // Skips only with a defaulted manager: changed 0 gives (0 | 2) & 0x0b = 2, while changed 1
        // gives 3 and the body runs.
        if (managerDefault == 1 && ((managerDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            manager = ttsManager;
        } else {
            composerImpl.startDefaults();
            // Valid defaults with bit 0 of changed set keep the passed manager.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                manager = ttsManager;
            } else if (managerDefault != 0) {
                // The injection scope is looked up only for a defaulted manager during default
                // resolution.
                DiScope diScope = InjectHelpers.currentScope(composerImpl, 414512006, composerImpl, 1274527078, false);
                composerImpl.startReplaceableGroup(511388516);
                boolean invalid = composerImpl.changed(null) | composerImpl.changed(diScope);
                Object remembered = composerImpl.rememberedValue();
                // A fresh TtsManager is resolved only after a reported change or an empty slot;
                // otherwise the remembered one is reused.
                Object value = invalid || remembered == SlotMarkers.EMPTY ? InjectHelpers.resolveInstance(TtsManager.class, diScope, null, null, composerImpl) : remembered;
                composerImpl.end(false);
                composerImpl.end(false);
                manager = (TtsManager) value;
            } else {
                manager = ttsManager;
            }
            composerImpl.endDefaults();

            // The Context feeds the theme text color and the semantics lambda.
            Context context = (Context) composerImpl.consume(LocalContext.provider);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            composerImpl.startReplaceableGroup(693286680);
            Modifier modifier = EmptyModifier.INSTANCE;
            MeasurePolicy measurePolicy = BoxMeasure.measure(Arrangements.START, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Function0 factory = NodeOperations.CONSTRUCTOR;
            ContentLambda content = androidx.compose.ui.layout.a_2.l(modifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.applyUpdate(composerImpl, measurePolicy, NodeOperations.SET_MEASURE_POLICY);
            ComposeUtils.applyUpdate(composerImpl, localMap, NodeOperations.SET_LOCALS);
            Function2 setKeyHash = NodeOperations.SET_KEY_HASH;
            if (composerImpl.inserting || !CommonHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerHelpers.invokeContent(0, content, new ComposeSetBlock(composerImpl), composerImpl, 2058660585);
            // Leading sticker icon in the theme text color.
            ComposeIcon.show(Painters.painter(R.drawable.ic_sticker, composerImpl), null, null, ThemeDurations.getTextColor(context), composerImpl, 56, 4);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.m(modifier, 10), composerImpl, 6);
            // Label from the toilet_sticker resource.
            String text = CommonHelpers.stringResource(R.string.toilet_sticker, composerImpl);
            long color = ThemeDurations.getTextColor(context);
            // SemanticsLabelLambda gets 5, the last of the values 1 to 5 used by the rows.
            Modifier textModifier = Semantics.semantics(modifier, false, new SemanticsLabelLambda(manager, context, 5));

            ComposeText.text(
                    text,
                    textModifier,
                    color,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0, 0,
                    null,
                    null,
                    composerImpl, 0, 0, 131064
            );

            if (1.0f <= 0.0f)
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            // Weight 1.0 with fill true, the same as in the other rows.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            modifier.then(element);
            androidx.compose.foundation.layout.a_2.c(element, composerImpl, 0);
            // Trailing chevron, drawn after the weight element.
            ComposeIcon.show(
                    Painters.painter(R.drawable.ic_chevron_right, composerImpl),
                    null,
                    null,
                    ThemeDurations.getTextColor(context),
                    composerImpl,
                    56,
                    4
            );
            ComposerHelpers.endLayout(composerImpl, false, true, false, false);
        }

        // TtsCellUpdater gets 2 for this row, with the resolved manager and the incoming changed
        // and defaults.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null)
            updateScope.updateScope(new TtsCellUpdater(manager, changed, defaults, 2));

    }

}
