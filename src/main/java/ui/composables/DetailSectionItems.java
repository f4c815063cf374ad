/*
 * Draws one fixed header item of a lazy list out of nine choices, selected by the index given at
 * construction. invoke unboxes the Compose arguments and hands them to render, which switches on
 * index again. Most branches emit a full-width column or row with a surface-colored background and
 * padding; two emit a bare heading text. Colors come from static ThemeDurations getters given the
 * stored context, title styles from the theme typography local, and each title's semantics from a
 * lambda built with navigator, context and a number. Every branch first checks the changed flags
 * and may skip, leaving its earlier output in place.
 */
package ui.composables;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import screens.SemanticsLambda;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacingKt;
import androidx.compose.ui.layout.LayoutKt;

import app.ui.compose.Intrinsics;

import composition.ComposerCore;
import composition.LocalValueMap;
import composition.NodeApplier;
import composition.ProvidedLocal;

import core.Unit;

import fonts.FontWeights;

import kotlin.jvm.internal.Lambda;

import graphics.OutlineShape;
import graphics.Shapes;

import groups.GroupCalls;

import lambdas.ComposableBlock;

import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.RowPolicies;

import lazy.ItemScope;

import material.TextKt;
import material.ThemeLocals;
import material.ThemeTypography;

import materialize.ModifierCalls;

import measure.MeasurePolicy;

import app.toilet.navigation.SemanticsLabelLambda;

import nodes.NodeUpdater;

import nu.taltatra.R;

import app.taltatra.compose.AppUiUtils;

import semantics.SemanticsModifiers;

import textstyle.TextStyleSpec;

import app.tts.ThemeDurations;
import app.tts.TtsManager;

import uibase.Alignments;
import uibase.HorizontalAlignment;
import uibase.ModifierRoot;
import uibase.UiModifier;
import uibase.VerticalAlignment;

import uinode.UiNode;
import uinode.UiNodeSetters;

/**
 * Function3 whose three arguments are the item scope, the Composer and the boxed changed flags;
 * one instance renders only the header chosen by its index.
 */
public final class DetailSectionItems extends Lambda implements Function3 {
    /**
     * Selects the branch in render: 0 to 7 pick specific headers, and any other value, negative
     * included, falls to the default branch showing R.string.follow_title.
     */
    public final int index;
    /**
     * Only null-checked through getClass in render; the colors themselves come from static
     * ThemeDurations methods that take context.
     */
    public final ThemeDurations themeHelper;
    /**
     * Passed to the ThemeDurations color getters and to every semantics lambda built in render.
     */
    public final Context context;
    /**
     * Handed to each semantics lambda together with context; render never calls a method on it
     * directly.
     */
    public final TtsManager navigator;

    /**
     * super(3) records arity three, matching invoke's item, composer and changed parameters.
     * Argument order differs from field order: index is the last parameter.
     */
    public DetailSectionItems(ThemeDurations themeDurations, Context context, TtsManager ttsManager, int i) {
        super(3);
        this.index = i;
        this.themeHelper = themeDurations;
        this.context = context;
        this.navigator = ttsManager;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                render((ItemScope) item, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((ItemScope) item, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((ItemScope) item, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((ItemScope) item, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((ItemScope) item, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((ItemScope) item, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((ItemScope) item, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                render((ItemScope) item, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((ItemScope) item, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    // Renders the section header chosen by index; skips when the composer reports nothing changed.
    public final void render(ItemScope scope, Composer composer, int changed) {
        // Shared values are read once before the switch: startAlignment serves the column branches
        // and zero is the changed argument for each applyModifier call.
        HorizontalAlignment startAlignment = Alignments.START;
        Integer zero = 0;
        ModifierRoot root = ModifierRoot.INSTANCE;
        OutlineShape rectangle = Shapes.RECTANGLE;
        int index = this.index;
        TtsManager navigator = this.navigator;
        Context context = this.context;
        ThemeDurations themeHelper = this.themeHelper;
        // Branch to string: 0 legend_facilities_title, 1 legend_openingtimes_title, 2
        // star_rating_title, 3 a star rating row with star_rating_label, 4 legend_gps_icons_title,
        // 5 filter_facility_title, 6 filter_cost_header, 7 rate_this_app_title, otherwise
        // follow_title. Cases 5 and 6 emit a bare Text; the rest wrap their content in a layout
        // node.
        switch (index) {
            case 0:
                {
                    // Checks the receiver scope before anything is emitted; scope is not used
                    // after this.
                    Intrinsics.checkParameter("$this$item", scope);
                    // 0x51 keeps bits 0, 4 and 6 (values 1, 16, 64). The result equals 16 only
                    // when bit 4 is set and bits 0 and 6 are clear: changed 0x10 gives 16 and may
                    // skip, while 0x11 gives 17 and 0x50 gives 80, both forcing a full render.
                    // Even on 16 the branch skips only if the composer also reports isSkipping.
                    if ((changed & 0x51) == 16) {
                        ComposerCore core = (ComposerCore) composer;
                        if (core.isSkipping()) {
                            // Skipping jumps to the end of the group, so nothing below runs and
                            // the column emitted on an earlier pass stays as it was.
                            core.skipToGroupEnd();
                            return;
                        }
                    }
                    // fillMaxWidth with fraction 1.0 makes the header span the full available
                    // width; the chain then wraps this in the background and finally the padding,
                    // in that order.
                    UiModifier fullWidth = SizeKt.fillMaxWidth(root, 1.0F);
                    // getClass here only forces a NullPointerException if themeHelper is null,
                    // since the color getters are static and never use the instance.
                    themeHelper.getClass();
                    // The long returned by getSurfaceColor is passed as the background color of
                    // the full-width rectangle. getTextColor below supplies the title color.
                    UiModifier background = BackgroundKt.background(fullWidth, ThemeDurations.getSurfaceColor(context), rectangle);
                    float padding = 20;
                    // Padding 20 goes to the first three sides and 0 to the fourth.
                    UiModifier padded = SpacingKt.paddingDefault(background, padding, padding, padding, 0.0F, 8);
                    ComposerCore core = (ComposerCore) composer;
                    // Opens the column's outer group, which must be closed before the branch
                    // returns; the four end calls at the end of the branch close it and everything
                    // opened after it.
                    core.startGroup(-483455358);
                    // Children stack from the top and align to the start edge.
                    MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, startAlignment, core);
                    core.startGroup(-1323940314);
                    // Key hash and local map are read before the node exists so the setters below
                    // can write them into it.
                    int keyHash = core.compoundKeyHash;
                    LocalValueMap localMap = core.currentLocalMap();
                    UiNode.COMPANION.getClass();
                    // Used only when the composer is inserting, to build a fresh node.
                    Function0 constructor = UiNodeSetters.CONSTRUCTOR;
                    // The materializer carries the padded modifier chain and is applied after the
                    // node's properties are set.
                    ComposableBlock materializer = LayoutKt.materializerOf(padded);
                    // Guard on the applier type: invalidApplier is called for any other applier,
                    // and throw null raises a NullPointerException if that call returns, so the
                    // branch never continues with a different applier.
                    if (!(core.applier instanceof NodeApplier)) {
                        NodeUpdater.invalidApplier();
                        throw null;
                    }
                    core.startReusableNode();
                    // On first composition a new node is created from constructor; on
                    // recomposition the existing node at this position is reused instead.
                    if (core.inserting) {
                        core.createNode(constructor);
                    } else {
                        core.useNode();
                    }
                    // Measure policy and local map are handed to NodeUpdater.set on every pass,
                    // inserting or not.
                    NodeUpdater.set(core, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                    NodeUpdater.set(core, localMap, UiNodeSetters.SET_LOCAL_MAP);
                    Function2 keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                    // The key hash is written when inserting or when the remembered value differs:
                    // a remembered 42 against a current keyHash of 42 on recomposition leaves it
                    // untouched, while 41 against 42 updates it.
                    if (core.inserting || !Intrinsics.areEqual(core.rememberedValue(), keyHash)) {
                        GroupCalls.updateKeyHash(keyHash, core, keyHash, keyHashSetter);
                    }
                    // Applies the materialized modifier to the node with zero as its changed
                    // argument; the column's children are emitted after this.
                    ModifierCalls.applyModifier(core, materializer, core, zero, 2058660585);
                    String title = Intrinsics.stringResource(R.string.legend_facilities_title, core);
                    // Reads the current typography from the theme local; only its titleStyle is
                    // used.
                    TextStyleSpec style = ((ThemeTypography) core.consume(ThemeLocals.LocalKey)).titleStyle;
                    long titleColor = ThemeDurations.getTextColor(context);
                    // The semantics modifier is built on root, not on the padded chain, so it sits
                    // on the text alone. Each branch using SemanticsLabelLambda passes its own
                    // number (16 to 20, then 23 and 24) with navigator and context.
                    TextKt.Text(title, SemanticsModifiers.semantics(root, false, new SemanticsLabelLambda(navigator, context, 16)), titleColor, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, style, core, 0, 0, 65528);
                    // Leaves a gap of height 10 under the title inside the column.
                    SpacingKt.Spacer(SizeKt.height(root, 10), core, 6);
                    // These end calls close the groups and node opened above, with flags in the
                    // same false, true, false, false order that case 3 passes to
                    // GroupCalls.endGroups; adding or removing an opening call above needs a
                    // matching change here.
                    core.end(false);
                    core.end(true);
                    core.end(false);
                    core.end(false);
                    return;
                }
            // Same column as case 0, titled from R.string.legend_openingtimes_title and labelled
            // with semantics number 17.
            case 1:
                {
                    Intrinsics.checkParameter("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerCore core = (ComposerCore) composer;
                        if (core.isSkipping()) {
                            core.skipToGroupEnd();
                            return;
                        }
                    }
                    UiModifier fullWidth = SizeKt.fillMaxWidth(root, 1.0F);
                    themeHelper.getClass();
                    UiModifier background = BackgroundKt.background(fullWidth, ThemeDurations.getSurfaceColor(context), rectangle);
                    float padding = 20;
                    UiModifier padded = SpacingKt.paddingDefault(background, padding, padding, padding, 0.0F, 8);
                    ComposerCore core = (ComposerCore) composer;
                    core.startGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, startAlignment, core);
                    core.startGroup(-1323940314);
                    int keyHash = core.compoundKeyHash;
                    LocalValueMap localMap = core.currentLocalMap();
                    UiNode.COMPANION.getClass();
                    Function0 constructor = UiNodeSetters.CONSTRUCTOR;
                    ComposableBlock materializer = LayoutKt.materializerOf(padded);
                    if (!(core.applier instanceof NodeApplier)) {
                        NodeUpdater.invalidApplier();
                        throw null;
                    }
                    core.startReusableNode();
                    if (core.inserting) {
                        core.createNode(constructor);
                    } else {
                        core.useNode();
                    }
                    NodeUpdater.set(core, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                    NodeUpdater.set(core, localMap, UiNodeSetters.SET_LOCAL_MAP);
                    Function2 keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                    if (core.inserting || !Intrinsics.areEqual(core.rememberedValue(), keyHash)) {
                        GroupCalls.updateKeyHash(keyHash, core, keyHash, keyHashSetter);
                    }
                    ModifierCalls.applyModifier(core, materializer, core, zero, 2058660585);
                    // Only this string resource and the semantics number differ from case 0.
                    String title = Intrinsics.stringResource(R.string.legend_openingtimes_title, core);
                    TextStyleSpec style = ((ThemeTypography) core.consume(ThemeLocals.LocalKey)).titleStyle;
                    long titleColor = ThemeDurations.getTextColor(context);
                    TextKt.Text(title, SemanticsModifiers.semantics(root, false, new SemanticsLabelLambda(navigator, context, 17)), titleColor, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, style, core, 0, 0, 65528);
                    SpacingKt.Spacer(SizeKt.height(root, 10), core, 6);
                    core.end(false);
                    core.end(true);
                    core.end(false);
                    core.end(false);
                    return;
                }
            // Same column again, with R.string.star_rating_title and semantics number 18; case 3
            // supplies the rating row itself.
            case 2:
                {
                    Intrinsics.checkParameter("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerCore core = (ComposerCore) composer;
                        if (core.isSkipping()) {
                            core.skipToGroupEnd();
                            return;
                        }
                    }
                    UiModifier fullWidth = SizeKt.fillMaxWidth(root, 1.0F);
                    themeHelper.getClass();
                    UiModifier background = BackgroundKt.background(fullWidth, ThemeDurations.getSurfaceColor(context), rectangle);
                    float padding = 20;
                    UiModifier padded = SpacingKt.paddingDefault(background, padding, padding, padding, 0.0F, 8);
                    ComposerCore core = (ComposerCore) composer;
                    core.startGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, startAlignment, core);
                    core.startGroup(-1323940314);
                    int keyHash = core.compoundKeyHash;
                    LocalValueMap localMap = core.currentLocalMap();
                    UiNode.COMPANION.getClass();
                    Function0 constructor = UiNodeSetters.CONSTRUCTOR;
                    ComposableBlock materializer = LayoutKt.materializerOf(padded);
                    if (!(core.applier instanceof NodeApplier)) {
                        NodeUpdater.invalidApplier();
                        throw null;
                    }
                    core.startReusableNode();
                    if (core.inserting) {
                        core.createNode(constructor);
                    } else {
                        core.useNode();
                    }
                    NodeUpdater.set(core, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                    NodeUpdater.set(core, localMap, UiNodeSetters.SET_LOCAL_MAP);
                    Function2 keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                    if (core.inserting || !Intrinsics.areEqual(core.rememberedValue(), keyHash)) {
                        GroupCalls.updateKeyHash(keyHash, core, keyHash, keyHashSetter);
                    }
                    ModifierCalls.applyModifier(core, materializer, core, zero, 2058660585);
                    String title = Intrinsics.stringResource(R.string.star_rating_title, core);
                    TextStyleSpec style = ((ThemeTypography) core.consume(ThemeLocals.LocalKey)).titleStyle;
                    long titleColor = ThemeDurations.getTextColor(context);
                    TextKt.Text(title, SemanticsModifiers.semantics(root, false, new SemanticsLabelLambda(navigator, context, 18)), titleColor, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, style, core, 0, 0, 65528);
                    SpacingKt.Spacer(SizeKt.height(root, 10), core, 6);
                    core.end(false);
                    core.end(true);
                    core.end(false);
                    core.end(false);
                    return;
                }
            case 3:
                {
                    Intrinsics.checkParameter("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerCore core = (ComposerCore) composer;
                        if (core.isSkipping()) {
                            core.skipToGroupEnd();
                            return;
                        }
                    }
                    // Vertical centering keeps the stars and the label on one line.
                    VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
                    UiModifier fullWidth = SizeKt.fillMaxWidth(root, 1.0F);
                    themeHelper.getClass();
                    // Unlike the column branches, semantics is attached to the whole row, with
                    // true as its second argument and number 19. Padding uses padding with a
                    // single value of 20 rather than paddingDefault.
                    UiModifier rowModifier = SemanticsModifiers.semantics(SpacingKt.padding(BackgroundKt.background(fullWidth,
                            ThemeDurations.getSurfaceColor(context), rectangle), 20), true, new SemanticsLabelLambda(navigator, context, 19));
                    ComposerCore core = (ComposerCore) composer;
                    // Row group key takes the place of the column key used by the other layout
                    // branches; the node setup that follows matches theirs.
                    core.startGroup(693286680);
                    MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, verticalAlignment, core);
                    core.startGroup(-1323940314);
                    int keyHash = core.compoundKeyHash;
                    LocalValueMap localMap = core.currentLocalMap();
                    UiNode.COMPANION.getClass();
                    Function0 constructor = UiNodeSetters.CONSTRUCTOR;
                    ComposableBlock materializer = LayoutKt.materializerOf(rowModifier);
                    if (!(core.applier instanceof NodeApplier)) {
                        NodeUpdater.invalidApplier();
                        throw null;
                    }
                    core.startReusableNode();
                    if (core.inserting) {
                        core.createNode(constructor);
                    } else {
                        core.useNode();
                    }
                    NodeUpdater.set(core, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                    NodeUpdater.set(core, localMap, UiNodeSetters.SET_LOCAL_MAP);
                    Function2 keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                    if (core.inserting || !Intrinsics.areEqual(core.rememberedValue(), keyHash)) {
                        GroupCalls.updateKeyHash(keyHash, core, keyHash, keyHashSetter);
                    }
                    ModifierCalls.applyModifier(core, materializer, core, zero, 2058660585);
                    // Draws the stars from the constant 8.2; nothing in this branch reads a rating
                    // from elsewhere.
                    AppUiUtils.starRating(8.2, false, null, core, 54, 4);
                    // Horizontal gap of width 10 between the stars and the label.
                    SpacingKt.Spacer(SizeKt.width(root, 10), core, 6);
                    String label = Intrinsics.stringResource(R.string.star_rating_label, core);
                    long titleColor = ThemeDurations.getTextColor(context);
                    // The label gets clearAndSetSemantics with ClearSemanticsFunction, whose block
                    // sets no properties. Style is null here, so the theme titleStyle is not
                    // applied to the label.
                    TextKt.Text(label, SemanticsModifiers.clearAndSetSemantics(root, ClearSemanticsFunction.instance), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, core, 0, 0, 131064);
                    // One call closes the groups and node with the same flags the column branches
                    // pass to four separate end calls.
                    GroupCalls.endGroups(core, false, true, false, false);
                    return;
                }
            // Column header like case 0, with R.string.legend_gps_icons_title and semantics number
            // 20.
            case 4:
                {
                    Intrinsics.checkParameter("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerCore core = (ComposerCore) composer;
                        if (core.isSkipping()) {
                            core.skipToGroupEnd();
                            return;
                        }
                    }
                    UiModifier fullWidth = SizeKt.fillMaxWidth(root, 1.0F);
                    themeHelper.getClass();
                    UiModifier background = BackgroundKt.background(fullWidth, ThemeDurations.getSurfaceColor(context), rectangle);
                    float padding = 20;
                    UiModifier padded = SpacingKt.paddingDefault(background, padding, padding, padding, 0.0F, 8);
                    ComposerCore core = (ComposerCore) composer;
                    core.startGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, startAlignment, core);
                    core.startGroup(-1323940314);
                    int keyHash = core.compoundKeyHash;
                    LocalValueMap localMap = core.currentLocalMap();
                    UiNode.COMPANION.getClass();
                    Function0 constructor = UiNodeSetters.CONSTRUCTOR;
                    ComposableBlock materializer = LayoutKt.materializerOf(padded);
                    if (!(core.applier instanceof NodeApplier)) {
                        NodeUpdater.invalidApplier();
                        throw null;
                    }
                    core.startReusableNode();
                    if (core.inserting) {
                        core.createNode(constructor);
                    } else {
                        core.useNode();
                    }
                    NodeUpdater.set(core, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                    NodeUpdater.set(core, localMap, UiNodeSetters.SET_LOCAL_MAP);
                    Function2 keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                    if (core.inserting || !Intrinsics.areEqual(core.rememberedValue(), keyHash)) {
                        GroupCalls.updateKeyHash(keyHash, core, keyHash, keyHashSetter);
                    }
                    ModifierCalls.applyModifier(core, materializer, core, zero, 2058660585);
                    String title = Intrinsics.stringResource(R.string.legend_gps_icons_title, core);
                    TextStyleSpec style = ((ThemeTypography) core.consume(ThemeLocals.LocalKey)).titleStyle;
                    long titleColor = ThemeDurations.getTextColor(context);
                    TextKt.Text(title, SemanticsModifiers.semantics(root, false, new SemanticsLabelLambda(navigator, context, 20)), titleColor, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, style, core, 0, 0, 65528);
                    SpacingKt.Spacer(SizeKt.height(root, 10), core, 6);
                    core.end(false);
                    core.end(true);
                    core.end(false);
                    core.end(false);
                    return;
                }
            case 5:
                {
                    Intrinsics.checkParameter("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerCore core = (ComposerCore) composer;
                        if (core.isSkipping()) {
                            core.skipToGroupEnd();
                            return;
                        }
                    }
                    // No layout node, background or padding: the title text is emitted straight
                    // into the item.
                    String title = Intrinsics.stringResource(R.string.filter_facility_title, composer);
                    // HEADING is passed as an explicit font weight alongside titleStyle.
                    FontWeights weight = FontWeights.HEADING;
                    themeHelper.getClass();
                    long titleColor = ThemeDurations.getTextColor(context);
                    ProvidedLocal typographyKey = ThemeLocals.LocalKey;
                    // composer is cast to ComposerCore here only to read the typography local.
                    TextStyleSpec style = ((ThemeTypography) ((ComposerCore) composer).consume(typographyKey)).titleStyle;
                    // Semantics number 23, and no Spacer follows the text in this branch.
                    TextKt.Text(title, SemanticsModifiers.semantics(root, false, new SemanticsLabelLambda(navigator, context, 23)), titleColor, 0L, null, weight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, style, composer, 196608, 0, 65496);
                    return;
                }
            case 6:
                {
                    Intrinsics.checkParameter("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerCore core = (ComposerCore) composer;
                        if (core.isSkipping()) {
                            core.skipToGroupEnd();
                            return;
                        }
                    }
                    String title = Intrinsics.stringResource(R.string.filter_cost_header, composer);
                    FontWeights weight = FontWeights.HEADING;
                    themeHelper.getClass();
                    // Same as case 5, except the typography local is never read: style is null, so
                    // only the HEADING weight and the text color are set explicitly.
                    long titleColor = ThemeDurations.getTextColor(context);
                    // Semantics number 24.
                    TextKt.Text(title, SemanticsModifiers.semantics(root, false, new SemanticsLabelLambda(navigator, context, 24)), titleColor, 0L, null, weight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 196608, 0, 131032);
                    return;
                }
            case 7:
                {
                    Intrinsics.checkParameter("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerCore core = (ComposerCore) composer;
                        if (core.isSkipping()) {
                            core.skipToGroupEnd();
                            return;
                        }
                    }
                    // Column header like case 0, titled from R.string.rate_this_app_title.
                    UiModifier fullWidth = SizeKt.fillMaxWidth(root, 1.0F);
                    themeHelper.getClass();
                    UiModifier background = BackgroundKt.background(fullWidth, ThemeDurations.getSurfaceColor(context), rectangle);
                    float padding = 20;
                    UiModifier padded = SpacingKt.paddingDefault(background, padding, padding, padding, 0.0F, 8);
                    ComposerCore core = (ComposerCore) composer;
                    core.startGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, startAlignment, core);
                    core.startGroup(-1323940314);
                    int keyHash = core.compoundKeyHash;
                    LocalValueMap localMap = core.currentLocalMap();
                    UiNode.COMPANION.getClass();
                    Function0 constructor = UiNodeSetters.CONSTRUCTOR;
                    ComposableBlock materializer = LayoutKt.materializerOf(padded);
                    if (!(core.applier instanceof NodeApplier)) {
                        NodeUpdater.invalidApplier();
                        throw null;
                    }
                    core.startReusableNode();
                    if (core.inserting) {
                        core.createNode(constructor);
                    } else {
                        core.useNode();
                    }
                    NodeUpdater.set(core, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                    NodeUpdater.set(core, localMap, UiNodeSetters.SET_LOCAL_MAP);
                    Function2 keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                    if (core.inserting || !Intrinsics.areEqual(core.rememberedValue(), keyHash)) {
                        GroupCalls.updateKeyHash(keyHash, core, keyHash, keyHashSetter);
                    }
                    ModifierCalls.applyModifier(core, materializer, core, zero, 2058660585);
                    String title = Intrinsics.stringResource(R.string.rate_this_app_title, core);
                    TextStyleSpec style = ((ThemeTypography) core.consume(ThemeLocals.LocalKey)).titleStyle;
                    long titleColor = ThemeDurations.getTextColor(context);
                    // The semantics block here is a SemanticsLambda, not a SemanticsLabelLambda. The
                    // 17 goes to a different class than the 17 in case 1.
                    TextKt.Text(title, SemanticsModifiers.semantics(root, false, new SemanticsLambda(navigator, context, 17)), titleColor, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, style, core, 0, 0, 65528);
                    SpacingKt.Spacer(SizeKt.height(root, 10), core, 6);
                    core.end(false);
                    core.end(true);
                    core.end(false);
                    core.end(false);
                    return;
                }
            // Reached for any index outside 0 to 7; draws a column header with
            // R.string.follow_title and SemanticsLambda number 18, a different class from the
            // SemanticsLabelLambda 18 in case 2.
            default:
                {
                    Intrinsics.checkParameter("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerCore core = (ComposerCore) composer;
                        if (core.isSkipping()) {
                            core.skipToGroupEnd();
                            return;
                        }
                    }
                    UiModifier fullWidth = SizeKt.fillMaxWidth(root, 1.0F);
                    themeHelper.getClass();
                    UiModifier background = BackgroundKt.background(fullWidth, ThemeDurations.getSurfaceColor(context), rectangle);
                    float padding = 20;
                    UiModifier padded = SpacingKt.paddingDefault(background, padding, padding, padding, 0.0F, 8);
                    ComposerCore core = (ComposerCore) composer;
                    core.startGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, startAlignment, core);
                    core.startGroup(-1323940314);
                    int keyHash = core.compoundKeyHash;
                    LocalValueMap localMap = core.currentLocalMap();
                    UiNode.COMPANION.getClass();
                    Function0 constructor = UiNodeSetters.CONSTRUCTOR;
                    ComposableBlock materializer = LayoutKt.materializerOf(padded);
                    if (!(core.applier instanceof NodeApplier)) {
                        NodeUpdater.invalidApplier();
                        throw null;
                    }
                    core.startReusableNode();
                    if (core.inserting) {
                        core.createNode(constructor);
                    } else {
                        core.useNode();
                    }
                    NodeUpdater.set(core, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                    NodeUpdater.set(core, localMap, UiNodeSetters.SET_LOCAL_MAP);
                    Function2 keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                    if (core.inserting || !Intrinsics.areEqual(core.rememberedValue(), keyHash)) {
                        GroupCalls.updateKeyHash(keyHash, core, keyHash, keyHashSetter);
                    }
                    ModifierCalls.applyModifier(core, materializer, core, zero, 2058660585);
                    String title = Intrinsics.stringResource(R.string.follow_title, core);
                    TextStyleSpec style = ((ThemeTypography) core.consume(ThemeLocals.LocalKey)).titleStyle;
                    long titleColor = ThemeDurations.getTextColor(context);
                    TextKt.Text(title, SemanticsModifiers.semantics(root, false, new SemanticsLambda(navigator, context, 18)), titleColor, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, style, core, 0, 0, 65528);
                    // Same gap of height 10 under the title as in the other column branches.
                    SpacingKt.Spacer(SizeKt.height(root, 10), core, 6);
                    core.end(false);
                    core.end(true);
                    core.end(false);
                    core.end(false);
                    return;
                }
        }
    }
}
