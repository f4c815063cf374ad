/*
 * Draws the details panel for one toilet as a hand-built Compose tree and wires its click, route
 * and talkback actions. The function first settles its parameters. A defaulted toilet becomes a
 * mock, a defaulted TTS manager is resolved from the dependency scope, and a defaulted action
 * callback becomes null. It then reads the screen height, font scale and orientation to pick a
 * layout. Next it emits nested columns and rows: a header row with a clickable card, a clickable
 * title row, and badge, price, facility, status and route rows. The remembered navigation mode,
 * the interaction sources and the click handlers persist across recompositions. Every start group
 * call is matched by an end in the same order.
 */
package app.filter.ui;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import app.android.taltatra.nl.entities.NavigationMode;
import app.android.taltatra.nl.entities.Toilet;

import material.ClickableSurface;
import material.IconViews;
import material.Texts;

import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.StructuralEqualityPolicy;

import app.ui.compose.ComposeSupport;

import nu.taltatra.R;

import platform.AndroidCompositionLocals;

import app.ui.lambdas.ActionLambda;
import foundation.IndicationStyle;
import foundation.Indications;
import foundation.MutableStateSetter;

import layout.DefaultRowScope;
import layout.Rows;

/**
 * Holds only the static composable below; the class is abstract and is never instantiated here.
 */
public abstract class ToiletDetailsKt {
    /**
     * Composes the panel for the given toilet. changedFlags carries the caller's change bits.
     * defaultFlags marks which parameters use defaults: bit 1 for toilet, bit 2 for ttsManager,
     * bit 4 for onAction. The composer must be a runtime.ComposerImpl, or the cast fails. The
     * final restart registration lets the same call be replayed with the values resolved here.
     */
    public static final void ToiletDetails(Toilet toilet, app.tts.TtsManager ttsManager, functions.ActionCallback onAction,
            Composer composer, int changedFlags, int defaultFlags) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the end; everything composed in
        // between belongs to this scope.
        composerImpl.startRestartGroup(1694033959);
        int toiletDefault = defaultFlags & 1;
        int dirty;
        // A defaulted toilet is marked in dirty, so its own change bits are not consulted.
        if (toiletDefault != 0) {
            dirty = changedFlags | 2;
        } else {
            dirty = changedFlags;
        }
        int ttsDefault = defaultFlags & 2;
        if (ttsDefault != 0) {
            dirty |= 0x10;
        }
        int onActionDefault = defaultFlags & 4;
        functions.ActionCallback currentOnAction;
        // onAction's change bits live in the 0x380 slice. A defaulted callback gets that slice
        // fully set. An undetermined one is asked of changedInstance, which yields 256 for changed
        // or 128 for unchanged. Otherwise the caller's bits stand.
        if (onActionDefault != 0) {
            dirty |= 0x180;
            currentOnAction = onAction;
        } else if ((changedFlags & 0x380) == 0) {
            currentOnAction = onAction;
            dirty |= composerImpl.changedInstance(onAction) ? 256 : 128;
        } else {
            currentOnAction = onAction;
        }
        Toilet currentToilet;
        app.tts.TtsManager currentTts;
        // Skipping is only possible when toilet and ttsManager are both defaulted, the dirty mask
        // equals the checked value and the composer allows skipping. The passed values are then
        // kept for the restart registration.
        if ((defaultFlags & 3) == 3 && (dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentToilet = toilet;
            currentTts = ttsManager;
        } else {
            // Default computation is bracketed by startDefaults and endDefaults, so the composer
            // can track whether defaults were already computed.
            composerImpl.startDefaults();
            slots.EmptyMarker empty = runtime.ComposerConstants.EMPTY;
            // When the caller flags the defaults as already settled and they are still valid, the
            // defaults group is skipped and the passed values are reused. The dirty bits of
            // defaulted parameters are cleared, so they count as stable.
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (toiletDefault != 0) {
                    dirty &= ~0xe;
                }
                if (ttsDefault != 0) {
                    dirty &= ~0x70;
                }
                currentToilet = toilet;
                currentTts = ttsManager;
            } else {
                if (toiletDefault != 0) {
                    // Without a toilet, a mock entity from Toilet.getMock is shown, and its dirty
                    // bits are cleared.
                    currentToilet = Toilet.getMock();
                    dirty &= ~0xe;
                } else {
                    currentToilet = toilet;
                }
                if (ttsDefault != 0) {
                    // Resolve the TTS manager from the dependency scope when none was passed in
                    di.DependencyScope scope = helpers.ComposeBridge.currentScope(composerImpl, 414512006, composerImpl,
                            1274527078, false);
                    composerImpl.startReplaceableGroup(511388516);
                    // The bitwise or makes both changed calls run, which keeps the slot positions
                    // the same on each pass. With a short-circuit or, a changed first check would
                    // skip the second call.
                    boolean invalid = composerImpl.changed(null) | composerImpl.changed(scope);
                    Object remembered = composerImpl.rememberedValue();
                    // The manager is resolved again only when an input changed or nothing was
                    // remembered yet. Otherwise the remembered instance is reused.
                    Object viewModel = invalid || remembered == empty
                            ? helpers.ComposeBridge.resolveViewModel(app.tts.TtsManager.class, scope, null, null, composerImpl)
                            : remembered;
                    composerImpl.end(false);
                    composerImpl.end(false);
                    currentTts = (app.tts.TtsManager) viewModel;
                    dirty &= ~0x70;
                } else {
                    currentTts = ttsManager;
                }
                if (onActionDefault != 0) {
                    // A defaulted callback becomes null. Every handler built below receives this
                    // null.
                    currentOnAction = null;
                }
            }
            composerImpl.endDefaults();
            CompositionLocal localContext = AndroidCompositionLocals.localContext;
            // The context is consumed twice, once for resources and once as the context passed on
            // to colours, strings and lambdas.
            Resources resources = ((Context) composerImpl.consume(localContext)).getResources();
            Context context = (Context) composerImpl.consume(localContext);
            // Screen height, font scale and orientation decide which rows are shown
            int smallScreen;
            // Screens of at most 1080 pixels count as small. For example, a height of 1080 gives
            // smallScreen 1, and a height of 1920 gives 0.
            if (resources.getDisplayMetrics().heightPixels <= 1080) {
                smallScreen = 1;
            } else {
                smallScreen = 0;
            }
            int largeText;
            // Large text is on when scaledDensity is at least 3.0 or the screen is small. For
            // example, density 2.0 on a 1920-pixel screen gives 0, and density 2.0 on a 1080-pixel
            // screen gives 1.
            if (!(resources.getDisplayMetrics().scaledDensity >= 3.0F) && smallScreen == 0) {
                largeText = 0;
            } else {
                largeText = 1;
            }
            // Extra large text needs a density of at least 4.0, or at least 2.5 on a small screen.
            // For example, 3.0 on a 1920-pixel screen gives false, and 2.5 on a 1080-pixel screen
            // gives true. Whenever this is true, largeText is also 1.
            boolean extraLargeText = resources.getDisplayMetrics().scaledDensity >= 4.0F
                    || resources.getDisplayMetrics().scaledDensity >= 2.5 && smallScreen != 0;
            int landscape;
            // Only the landscape orientation sets the flag; portrait and any other value leave it
            // at 0.
            if (((Configuration) composerImpl.consume(AndroidCompositionLocals.localConfiguration)).orientation == Configuration.ORIENTATION_LANDSCAPE) {
                landscape = 1;
            } else {
                landscape = 0;
            }
            // One replaceable group holds five remembered objects, fetched by key in a fixed
            // order. Reordering them would mismatch stored values on later recompositions.
            composerImpl.startReplaceableGroup(-914153071);
            Object modeValue = composerImpl.rememberedValue();
            if (modeValue == empty) {
                // The navigation mode starts as Walking the first time and survives later
                // recompositions. It uses structural equality, so setting an equal mode does not
                // invalidate readers.
                modeValue = state.StateFactory.mutableStateOf(NavigationMode.Walking, StructuralEqualityPolicy.INSTANCE);
                composerImpl.updateRememberedValue(modeValue);
            }
            MutableState navigationMode = (MutableState) modeValue;
            Object cardSourceValue = composition.ComposerHelpers.nextRememberedValue(composerImpl, false, -914152985);
            // The card's interaction source is shared by its indication and by the Surface, so the
            // presses the Surface sees drive that indication.
            interaction.InteractionSource cardInteraction = (interaction.InteractionSource) (cardSourceValue == empty
                    ? composition.ComposerHelpers.rememberInteractionSource(composerImpl) : cardSourceValue);
            Object cardRippleValue = composition.ComposerHelpers.nextRememberedValue(composerImpl, false, -914152919);
            ripple.RippleIndication cardRipple = (ripple.RippleIndication) (cardRippleValue == empty
                    ? layout.LayoutHelpers.rememberRipple(null, 0.0F, false, 7, composerImpl) : cardRippleValue);
            Object detailsSourceValue = composition.ComposerHelpers.nextRememberedValue(composerImpl, false, -914152850);
            interaction.InteractionSource detailsInteraction = (interaction.InteractionSource) (detailsSourceValue == empty
                    ? composition.ComposerHelpers.rememberInteractionSource(composerImpl) : detailsSourceValue);
            Object detailsRippleValue = composition.ComposerHelpers.nextRememberedValue(composerImpl, false, -914152783);
            // The details row gets its own interaction source and ripple, separate from the card,
            // so pressing one does not show feedback on the other.
            ripple.RippleIndication detailsRipple = (ripple.RippleIndication) (detailsRippleValue == empty
                    ? layout.LayoutHelpers.rememberRipple(null, 0.0F, true, 3, composerImpl) : detailsRippleValue);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-483455358);
            ui.BaseModifier modifier = ui.BaseModifier.INSTANCE;
            layout.VerticalArrangement arrangementTop = layout.Arrangements.top;
            ui.HorizontalAlignment alignStart = ui.Alignments.start;
            // The outer column stacks its children from the top and aligns them to the start edge.
            measure.LayoutPolicy columnPolicy = layout.Columns.columnMeasurePolicy(arrangementTop, alignStart, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Function0 nodeFactory = node.NodeSetters.constructor;
            lambda.ComposableFunction columnContent = androidx.compose.ui.layout.a_2.l(modifier);
            runtime.Applier applier = composerImpl.applier;
            // Before each node is emitted, the applier's type is checked. On a mismatch
            // invalidApplier is called and composition stops with an exception.
            if (!(applier instanceof runtime.Applier)) {
                util.NodeUpdater.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new layout node is created with nodeFactory; on later passes
            // the existing node at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            util.NodeUpdater.init(composerImpl);
            Function2 setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            // The measure policy and composition locals are written to the node on each pass; the
            // updater applies them only when they differ.
            util.NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = node.NodeSetters.setCompositionLocalMap;
            util.NodeUpdater.set(composerImpl, columnLocals, setLocalMap);
            Function2 setKeyHash = node.NodeSetters.setCompositeKeyHash;
            // The compound key hash is written only when inserting or when the remembered hash
            // differs from the current one.
            if (composerImpl.inserting || !compose.ComposeIntrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                composition.ComposerHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            // Runs the content the modifier was materialized into. The column's children are then
            // composed inside the node just opened.
            composition.ComposerHelpers.invokeContent(0, columnContent,
                    helpers.ComposeBridge.skippableUpdater(composerImpl, composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(693286680);
            layout.HorizontalArrangement arrangementStart = layout.Arrangements.start;
            ui.VerticalAlignment alignTop = ui.Alignments.top;
            // The header row lays out its children from the start edge, aligned to the top.
            measure.LayoutPolicy headerRowPolicy = Rows.rowMeasurePolicy(arrangementStart, alignTop, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int headerRowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap headerRowLocals = composerImpl.currentCompositionLocalMap();
            lambda.ComposableFunction headerRowContent = androidx.compose.ui.layout.a_2.l(modifier);
            if (!(applier instanceof runtime.Applier)) {
                util.NodeUpdater.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            util.NodeUpdater.init(composerImpl);
            util.NodeUpdater.set(composerImpl, headerRowPolicy, setMeasurePolicy);
            util.NodeUpdater.set(composerImpl, headerRowLocals, setLocalMap);
            if (composerImpl.inserting || !compose.ComposeIntrinsics.areEqual(composerImpl.rememberedValue(), headerRowKeyHash)) {
                composition.ComposerHelpers.updateCompositeKeyHash(headerRowKeyHash, composerImpl, headerRowKeyHash, setKeyHash);
            }
            composition.ComposerHelpers.invokeContent(0, headerRowContent,
                    helpers.ComposeBridge.skippableUpdater(composerImpl, composerImpl), composerImpl, 2058660585);
            DefaultRowScope rowScope = DefaultRowScope.INSTANCE;
            // An element with weight 1.0 in the row scope comes before the card in the header row.
            androidx.compose.foundation.layout.a_2.c(layout.LayoutHelpers.weight(rowScope, modifier, 1.0F), composerImpl, 0);
            float padding = 10;
            // The card modifier chains a padded base modifier, the card's indication built from
            // cardInteraction and cardRipple, and a shape rounded with radius 10.
            ui.UiModifier cardModifier = androidx.compose.ui.draw.a_2.b(Indications.indication(
                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, padding, 7), cardInteraction,
                    cardRipple), shape.RoundedShapes.rounded(padding));
            long cardColor = app.tts.ThemeDurations.getSurfaceColor(context);
            graphics.GraphicsShape rectangle = graphics.Shapes.rectangle;
            // The card background uses the context's surface colour.
            ui.UiModifier cardBackground = androidx.compose.foundation.a_2.c(cardModifier, cardColor, rectangle);
            composerImpl.startReplaceableGroup(-1149843609);
            // The value 256 is what changedInstance writes when onAction changed. Each click
            // handler below is rebuilt only then, or when nothing is remembered yet. An unchanged
            // callback keeps its handler.
            int onActionBits = dirty & 0x380;
            int cardClickChanged = onActionBits == 256 ? 1 : 0;
            Object cardClickValue = composerImpl.rememberedValue();
            if (cardClickChanged != 0 || cardClickValue == empty) {
                // The card handler is built with selector 0, and the details handler further down
                // with 1. Both wrap the same currentOnAction.
                cardClickValue = new ButtonActionHandler(0, currentOnAction);
                composerImpl.updateRememberedValue(cardClickValue);
            }
            Function0 cardClick = (Function0) cardClickValue;
            composerImpl.end(false);
            // The Surface gets the card click handler, the background modifier and
            // cardInteraction. Its content lambda receives the TTS manager, the context and the
            // extraLargeText flag.
            ClickableSurface.Surface(cardClick, cardBackground, false, cardInteraction,
                    lambdas.ComposableLambdas.composableLambda(composerImpl, 810399345,
                            new CloseButtonLambda(currentTts, context, extraLargeText)),
                    composerImpl, 27648, 4);
            // Closes the header row groups and node opened above, before the details column
            // starts.
            composition.ComposerHelpers.endGroups(composerImpl, false, true, false, false);
            // The details column modifier combines the base modifier, a shape rounded by 5 percent
            // and the surface colour.
            ui.UiModifier detailsModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.c(
                    androidx.compose.ui.draw.a_2.b(modifier, shape.RoundedShapes.roundedPercent(5)),
                    app.tts.ThemeDurations.getSurfaceColor(context), rectangle), 1.0F);
            composerImpl.startReplaceableGroup(-483455358);
            measure.LayoutPolicy detailsPolicy = layout.Columns.columnMeasurePolicy(arrangementTop, alignStart, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int detailsKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap detailsLocals = composerImpl.currentCompositionLocalMap();
            lambda.ComposableFunction detailsContent = androidx.compose.ui.layout.a_2.l(detailsModifier);
            if (!(applier instanceof runtime.Applier)) {
                util.NodeUpdater.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            util.NodeUpdater.init(composerImpl);
            util.NodeUpdater.set(composerImpl, detailsPolicy, setMeasurePolicy);
            util.NodeUpdater.set(composerImpl, detailsLocals, setLocalMap);
            if (composerImpl.inserting || !compose.ComposeIntrinsics.areEqual(composerImpl.rememberedValue(), detailsKeyHash)) {
                composition.ComposerHelpers.updateCompositeKeyHash(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
            }
            composition.ComposerHelpers.invokeContent(0, detailsContent,
                    helpers.ComposeBridge.skippableUpdater(composerImpl, composerImpl), composerImpl, 2058660585);
            ui.VerticalAlignment alignCenter = ui.Alignments.centerVertically;
            // The title row sits on the context's background colour, distinct from the surface
            // colour of the surrounding column.
            ui.UiModifier titleBackground = androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), app.tts.ThemeDurations.getBackgroundColor(context),
                    rectangle);
            // The local indication is consumed here and used for the clickable part. The details
            // ripple is added on top with the same interaction source.
            IndicationStyle localIndication = (IndicationStyle) composerImpl.consume(Indications.localIndication);
            semantics.SemanticsRole buttonRole = semantics.SemanticsRole.button();
            composerImpl.startReplaceableGroup(-1149842193);
            int detailsClickChanged = onActionBits == 256 ? 1 : 0;
            Object detailsClickValue = composerImpl.rememberedValue();
            if (detailsClickChanged != 0 || detailsClickValue == empty) {
                detailsClickValue = new ButtonActionHandler(1, currentOnAction);
                composerImpl.updateRememberedValue(detailsClickValue);
            }
            Function0 detailsClick = (Function0) detailsClickValue;
            composerImpl.end(false);
            // The title modifier makes the row a button using detailsInteraction and detailsClick,
            // and adds padding. A semantics label lambda receives the TTS manager and the context.
            ui.UiModifier titleModifier = semantics.SemanticsModifiers.semantics(
                    androidx.compose.foundation.layout.a_2.k(Indications.indication(androidx.compose.foundation.a_2.g(
                            titleBackground, detailsInteraction, localIndication, false, buttonRole, detailsClick, 12),
                            detailsInteraction, detailsRipple), padding),
                    false, new app.toilet.navigation.SemanticsLabelLambda(currentTts, context, 28));
            composerImpl.startReplaceableGroup(693286680);
            // The title row centres its children vertically, unlike the header row, which aligns
            // them to the top.
            measure.LayoutPolicy titleRowPolicy = Rows.rowMeasurePolicy(arrangementStart, alignCenter, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int titleRowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap titleRowLocals = composerImpl.currentCompositionLocalMap();
            lambda.ComposableFunction titleRowContent = androidx.compose.ui.layout.a_2.l(titleModifier);
            if (!(applier instanceof runtime.Applier)) {
                util.NodeUpdater.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            util.NodeUpdater.init(composerImpl);
            util.NodeUpdater.set(composerImpl, titleRowPolicy, setMeasurePolicy);
            util.NodeUpdater.set(composerImpl, titleRowLocals, setLocalMap);
            if (composerImpl.inserting || !compose.ComposeIntrinsics.areEqual(composerImpl.rememberedValue(), titleRowKeyHash)) {
                composition.ComposerHelpers.updateCompositeKeyHash(titleRowKeyHash, composerImpl, titleRowKeyHash, setKeyHash);
            }
            composition.ComposerHelpers.invokeContent(0, titleRowContent,
                    helpers.ComposeBridge.skippableUpdater(composerImpl, composerImpl), composerImpl, 2058660585);
            // The status label sits in its own replaceable group, so showing or hiding it keeps
            // later slots aligned. It appears here only without extra large text.
            composerImpl.startReplaceableGroup(-366476724);
            if (!extraLargeText) {
                // The marker icon depends on dark mode, so the same toilet can show a different
                // icon per theme.
                shared.StatusLabels.statusLabel(currentToilet.getMarkerIcon(app.tts.ThemeDurations.isDarkMode(context)),
                        currentToilet.getOpenStatus(), false, null, composerImpl, 0, 12);
            }
            composerImpl.end(false);
            // The text column has weight 1.0 and start padding, so it fills the space between the
            // status label and the chevron.
            ui.UiModifier titleColumnModifier = layout.LayoutHelpers.weight(rowScope,
                    androidx.compose.foundation.layout.a_2.o(modifier, padding, 0.0F, 0.0F, 0.0F, 14), 1.0F);
            composerImpl.startReplaceableGroup(-483455358);
            measure.LayoutPolicy titleColumnPolicy = layout.Columns.columnMeasurePolicy(arrangementTop, alignStart,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int titleColumnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap titleColumnLocals = composerImpl.currentCompositionLocalMap();
            lambda.ComposableFunction titleColumnContent = androidx.compose.ui.layout.a_2.l(titleColumnModifier);
            if (!(applier instanceof runtime.Applier)) {
                util.NodeUpdater.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            util.NodeUpdater.init(composerImpl);
            util.NodeUpdater.set(composerImpl, titleColumnPolicy, setMeasurePolicy);
            util.NodeUpdater.set(composerImpl, titleColumnLocals, setLocalMap);
            if (composerImpl.inserting
                    || !compose.ComposeIntrinsics.areEqual(composerImpl.rememberedValue(), titleColumnKeyHash)) {
                composition.ComposerHelpers.updateCompositeKeyHash(titleColumnKeyHash, composerImpl, titleColumnKeyHash,
                        setKeyHash);
            }
            composition.ComposerHelpers.invokeContent(0, titleColumnContent,
                    helpers.ComposeBridge.skippableUpdater(composerImpl, composerImpl), composerImpl, 2058660585);
            String toiletName = currentToilet.getName();
            text.TextWeight regular = text.TextWeight.regular;
            text.TextWeight bold = text.TextWeight.bold;
            // The name uses the context's text colour and a bold weight.
            Texts.Text(toiletName, null, app.tts.ThemeDurations.getTextColor(context), 0L, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 196608, 0, 131034);
            float smallSpacing = 5;
            // A spacing of 5 goes between the name and the formatted address.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing),
                    composerImpl, 6);
            Texts.Text(currentToilet.getAddress().getFormatted(), null, app.tts.ThemeDurations.getTextColor(context), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
            // Closes the text column before the chevron is added to the title row.
            composition.ComposerHelpers.endGroups(composerImpl, false, true, false, false);
            // The trailing chevron has the same padding and text colour as the text column.
            IconViews.Icon(res.Painters.painterResource(R.drawable.ic_chevron_right, composerImpl), null,
                    androidx.compose.foundation.layout.a_2.o(modifier, padding, 0.0F, 0.0F, 0.0F, 14),
                    app.tts.ThemeDurations.getTextColor(context), composerImpl, 440, 0);
            // Closes the title row. The rows that follow are still children of the details column.
            composition.ComposerHelpers.endGroups(composerImpl, false, true, false, false);
            layout.SpacedArrangement arrangementSpaceBetween = layout.Arrangements.spaceBetween;
            ui.UiModifier infoRowModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.k(modifier, padding), 1.0F);
            composerImpl.startReplaceableGroup(693286680);
            // The info row spreads its children with space-between and centres them vertically.
            // The badge group sits at one end, and a landscape status label at the other.
            measure.LayoutPolicy infoRowPolicy = Rows.rowMeasurePolicy(arrangementSpaceBetween, alignCenter, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int infoRowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap infoRowLocals = composerImpl.currentCompositionLocalMap();
            lambda.ComposableFunction infoRowContent = androidx.compose.ui.layout.a_2.l(infoRowModifier);
            if (!(applier instanceof runtime.Applier)) {
                util.NodeUpdater.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            util.NodeUpdater.init(composerImpl);
            util.NodeUpdater.set(composerImpl, infoRowPolicy, setMeasurePolicy);
            util.NodeUpdater.set(composerImpl, infoRowLocals, setLocalMap);
            if (composerImpl.inserting || !compose.ComposeIntrinsics.areEqual(composerImpl.rememberedValue(), infoRowKeyHash)) {
                composition.ComposerHelpers.updateCompositeKeyHash(infoRowKeyHash, composerImpl, infoRowKeyHash, setKeyHash);
            }
            composition.ComposerHelpers.invokeContent(0, infoRowContent,
                    helpers.ComposeBridge.skippableUpdater(composerImpl, composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(693286680);
            measure.LayoutPolicy badgeRowPolicy = Rows.rowMeasurePolicy(arrangementStart, alignTop, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int badgeRowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap badgeRowLocals = composerImpl.currentCompositionLocalMap();
            lambda.ComposableFunction badgeRowContent = androidx.compose.ui.layout.a_2.l(modifier);
            if (!(applier instanceof runtime.Applier)) {
                util.NodeUpdater.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            util.NodeUpdater.init(composerImpl);
            util.NodeUpdater.set(composerImpl, badgeRowPolicy, setMeasurePolicy);
            util.NodeUpdater.set(composerImpl, badgeRowLocals, setLocalMap);
            if (composerImpl.inserting || !compose.ComposeIntrinsics.areEqual(composerImpl.rememberedValue(), badgeRowKeyHash)) {
                composition.ComposerHelpers.updateCompositeKeyHash(badgeRowKeyHash, composerImpl, badgeRowKeyHash, setKeyHash);
            }
            composition.ComposerHelpers.invokeContent(0, badgeRowContent,
                    helpers.ComposeBridge.skippableUpdater(composerImpl, composerImpl), composerImpl, 2058660585);
            // The badge and the price are always shown, separated by a spacing of 5.
            badges.ToiletBadges.ToiletBadge(currentToilet, false, null, composerImpl, 8, 6);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.m(modifier, smallSpacing),
                    composerImpl, 6);
            app.ui.toilet.ToiletPriceRow.showToiletPrice(currentToilet, false, null, composerImpl, 0, 6);
            composerImpl.startReplaceableGroup(-366475399);
            // Facility icons go inline with the badge only in landscape with large text. In every
            // other case they go on their own row below, so they appear exactly once.
            if (landscape != 0 && largeText != 0) {
                app.taltatra.compose.AppUiUtils.FacilityIcons(currentToilet.getAccessible(), false, null, composerImpl, 8, 6);
            }
            // Closes the badge row, and the group close below ends the conditional group for the
            // inline icons.
            composition.ComposerHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1149840265);
            // In landscape with extra large text, the status label moves into the info row. It is
            // therefore shown exactly once across the title row, this row and the portrait status
            // row.
            if (landscape != 0 && extraLargeText) {
                shared.StatusLabels.statusLabel(currentToilet.getMarkerIcon(app.tts.ThemeDurations.isDarkMode(context)),
                        currentToilet.getOpenStatus(), false, null, composerImpl, 0, 12);
            }
            composition.ComposerHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1149840089);
            // This condition is the exact negation of the inline-icon case above. For example,
            // portrait with large text lands here.
            if (landscape == 0 || largeText == 0) {
                ui.UiModifier facilitiesRowModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                composerImpl.startReplaceableGroup(693286680);
                measure.LayoutPolicy facilitiesRowPolicy = Rows.rowMeasurePolicy(arrangementStart, alignTop, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int facilitiesRowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap facilitiesRowLocals = composerImpl.currentCompositionLocalMap();
                lambda.ComposableFunction facilitiesRowContent = androidx.compose.ui.layout.a_2.l(facilitiesRowModifier);
                if (!(applier instanceof runtime.Applier)) {
                    util.NodeUpdater.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                util.NodeUpdater.init(composerImpl);
                util.NodeUpdater.set(composerImpl, facilitiesRowPolicy, setMeasurePolicy);
                util.NodeUpdater.set(composerImpl, facilitiesRowLocals, setLocalMap);
                if (composerImpl.inserting
                        || !compose.ComposeIntrinsics.areEqual(composerImpl.rememberedValue(), facilitiesRowKeyHash)) {
                    composition.ComposerHelpers.updateCompositeKeyHash(facilitiesRowKeyHash, composerImpl,
                            facilitiesRowKeyHash, setKeyHash);
                }
                composition.ComposerHelpers.invokeContent(0, facilitiesRowContent,
                        helpers.ComposeBridge.skippableUpdater(composerImpl, composerImpl), composerImpl, 2058660585);
                app.taltatra.compose.AppUiUtils.FacilityIcons(currentToilet.getAccessible(), false, null, composerImpl, 8, 6);
                composition.ComposerHelpers.endGroups(composerImpl, false, true, false, false);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1149839886);
            // In portrait with extra large text, the status label gets its own row, because the
            // title row leaves it out when text is extra large.
            if (extraLargeText && landscape == 0) {
                ui.UiModifier statusRowModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                composerImpl.startReplaceableGroup(693286680);
                measure.LayoutPolicy statusRowPolicy = Rows.rowMeasurePolicy(arrangementStart, alignCenter, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int statusRowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap statusRowLocals = composerImpl.currentCompositionLocalMap();
                lambda.ComposableFunction statusRowContent = androidx.compose.ui.layout.a_2.l(statusRowModifier);
                if (!(applier instanceof runtime.Applier)) {
                    util.NodeUpdater.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                util.NodeUpdater.init(composerImpl);
                util.NodeUpdater.set(composerImpl, statusRowPolicy, setMeasurePolicy);
                util.NodeUpdater.set(composerImpl, statusRowLocals, setLocalMap);
                if (composerImpl.inserting
                        || !compose.ComposeIntrinsics.areEqual(composerImpl.rememberedValue(), statusRowKeyHash)) {
                    composition.ComposerHelpers.updateCompositeKeyHash(statusRowKeyHash, composerImpl, statusRowKeyHash,
                            setKeyHash);
                }
                composition.ComposerHelpers.invokeContent(0, statusRowContent,
                        helpers.ComposeBridge.skippableUpdater(composerImpl, composerImpl), composerImpl, 2058660585);
                shared.StatusLabels.statusLabel(currentToilet.getMarkerIcon(app.tts.ThemeDurations.isDarkMode(context)),
                        currentToilet.getOpenStatus(), false, null, composerImpl, 0, 12);
                composition.ComposerHelpers.endGroups(composerImpl, false, true, false, false);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(541456875);
            // The route row is left out only in landscape with extra large text. In all other
            // combinations it is shown.
            if (landscape == 0 || !extraLargeText) {
                ui.UiModifier routeRowModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                composerImpl.startReplaceableGroup(693286680);
                measure.LayoutPolicy routeRowPolicy = Rows.rowMeasurePolicy(arrangementStart, alignCenter, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int routeRowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap routeRowLocals = composerImpl.currentCompositionLocalMap();
                lambda.ComposableFunction routeRowContent = androidx.compose.ui.layout.a_2.l(routeRowModifier);
                if (!(applier instanceof runtime.Applier)) {
                    util.NodeUpdater.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                util.NodeUpdater.init(composerImpl);
                util.NodeUpdater.set(composerImpl, routeRowPolicy, setMeasurePolicy);
                util.NodeUpdater.set(composerImpl, routeRowLocals, setLocalMap);
                if (composerImpl.inserting
                        || !compose.ComposeIntrinsics.areEqual(composerImpl.rememberedValue(), routeRowKeyHash)) {
                    composition.ComposerHelpers.updateCompositeKeyHash(routeRowKeyHash, composerImpl, routeRowKeyHash,
                            setKeyHash);
                }
                composition.ComposerHelpers.invokeContent(0, routeRowContent,
                        helpers.ComposeBridge.skippableUpdater(composerImpl, composerImpl), composerImpl, 2058660585);
                // Reading the mode state here makes this row recompose when the mode changes.
                NavigationMode selectedMode = (NavigationMode) navigationMode.getValue();
                composerImpl.startReplaceableGroup(-366474224);
                Object modeSetterValue = composerImpl.rememberedValue();
                if (modeSetterValue == empty) {
                    // The setter wraps the remembered navigationMode state. It is built once and
                    // passed to the selector as its change callback.
                    modeSetterValue = new MutableStateSetter(navigationMode, 5);
                    composerImpl.updateRememberedValue(modeSetterValue);
                }
                Function1 onModeChange = (Function1) modeSetterValue;
                composerImpl.end(false);
                // The selector takes weight 1 of the route row, and the start-route button below
                // takes weight 3. The button therefore gets three quarters of the width left after
                // the spacings.
                ComposeSupport.NavigationModeSelector(selectedMode, onModeChange, rowScope.weight(modifier, 1.0F, true),
                        null, composerImpl, 48, 8);
                composerImpl.startReplaceableGroup(-366474041);
                // Only on small screens does an extra vector icon, with its own spacing of 6, come
                // before the button.
                if (smallScreen != 0) {
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.m(modifier, 6),
                            composerImpl, 6);
                    IconViews.VectorIcon(x7.b_2.v(), null, null, 0L, composerImpl, 48, 12);
                }
                composerImpl.end(false);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.m(modifier, 6),
                        composerImpl, 6);
                // The label joins the start_route string with the distance text in brackets. For
                // example, a string L and a distance text D give "L (D)".
                String startRouteLabel = compose.ComposeIntrinsics.stringResource(R.string.start_route, composerImpl)
                        + " (" + currentToilet.getDistanceText(context, currentTts) + ")";
                // The talkback description is composed by the TTS manager from
                // start_route_talkback, with a one-item list holding the distance label.
                String startRouteDescription = currentTts.composeString(R.string.start_route_talkback,
                        ComposeSupport.singletonListOf(currentToilet.getDistanceLabel(context, currentTts)),
                        composerImpl, 0);
                ui.UiModifier routeButtonModifier = rowScope.weight(modifier, 3.0F, true);
                composerImpl.startReplaceableGroup(-366473141);
                int startRouteChanged = onActionBits == 256 ? 1 : 0;
                Object startRouteValue = composerImpl.rememberedValue();
                if (startRouteChanged != 0 || startRouteValue == empty) {
                    // The action receives the navigationMode state object, not its current value.
                    // It is rebuilt only when onAction changed.
                    startRouteValue = new ActionLambda(currentOnAction, 19, navigationMode);
                    composerImpl.updateRememberedValue(startRouteValue);
                }
                functions.Action startRoute = (functions.Action) startRouteValue;
                composerImpl.end(false);
                app.taltatra.compose.AppUiUtils.actionButton(routeButtonModifier, startRouteLabel, startRouteDescription, null, false,
                        startRoute, composerImpl, 0, 24);
                composition.ComposerHelpers.endGroups(composerImpl, false, true, false, false);
            }
            // These closes end the info row and details column groups, and the last end closes the
            // outer column group.
            composition.ComposerHelpers.endGroups(composerImpl, false, false, true, false);
            composition.ComposerHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // The restart scope may be null. When present, it stores the resolved toilet, manager and
        // callback with the original flags, so a restart replays this call with them.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new recompose.RestartLambda(currentToilet, currentTts, currentOnAction,
                    changedFlags, defaultFlags, 7));
        }
    }
}
