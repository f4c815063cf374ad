/*
 * Composable that shows a toilet's price as a colored, padded box holding a vertically centered
 * row with an optional euro icon and a price or free text. showToiletPrice first resolves omitted
 * arguments from the $default bits: a mock toilet, clickable true, and a TtsManager injected from
 * the current scope. It then builds the Box and Row nodes by hand against the ComposerImpl. When
 * the row is clickable, PriceSemantics on the box gives the description. The text always has
 * cleared semantics, and the icon has them only when the row is not clickable.
 */
package app.ui.toilet;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import app.android.taltatra.nl.entities.Toilet;

import app.tts.ThemeDurations;
import app.tts.TtsManager;

import app.ui.compose.Intrinsics;

import checks.ComposerChecks;

import composition.Applier;
import composition.ComposerImpl;
import composition.ComposerKt;
import composition.CompositionLocalMap;
import composition.ScopeUpdate;
import composition.SkippableUpdater;

import di.Injection;

import foundation.PriceSemantics;

import graphics.Colors;
import graphics.RectangleShapes;

import helpers.ComposerHelper;

import layout.Arrangements;
import layout.Boxes;
import layout.Rows;

import material.Icon;
import material.RestartLambda;
import material.Text;

import measure.MeasurePolicy;

import node.UiNode;
import node.UiNodeSetters;

import nu.taltatra.R;

import painting.Painter;

import platform.AndroidLocals;

import resources.Resources;

import runtime.ComposableLambda;

import scope.ResolverScope;

import semantics.SemanticsModifiers;

import shapes.Padding;

import text.FontWeight;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

public abstract class ToiletPriceRow {

    public static final void showToiletPrice(
            Toilet toilet,
            boolean clickable,
            TtsManager resolver,
            Composer $composer,
            int $changed,
            int $default) {

        ComposerImpl composerImpl = (ComposerImpl)$composer;
        composerImpl.startRestartGroup(1302260368);

        // In $default, bit 1 means toilet was omitted, bit 2 clickable and bit 4 resolver; an
        // omitted toilet adds 2 to the dirty mask.
        int defaultToilet = $default & 1;
        int $dirty;
        if (defaultToilet != 0) {
            $dirty = $changed | 2;
        } else {
            $dirty = $changed;
        }

        int defaultClickable = $default & 2;
        if (defaultClickable != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            // Runs when the caller gave no change info for clickable (bits 0x70 clear): the
            // composer compares clickable with the stored value and adds 32 if it differs, 16 if
            // not.
            $dirty |= composerImpl.changed(clickable) ? 32 : 16;
        }

        int defaultResolver = $default & 4;
        Toilet safeToilet;
        TtsManager currentTtsMgr;

        // Skipping is tried only when both toilet and resolver were omitted. With $changed 0,
        // $default 5 and clickable unchanged, dirty is 2|16|0x80 = 0x92, and 0x92 & 0x2db is 0x92,
        // so a skipping composer skips. Had clickable changed, dirty would be 0xA2, the mask gives
        // 0x82, and the row is rebuilt.
        if (($default & 5) == 5 && ((defaultResolver != 0 ? $dirty | 0x80 : $dirty) & 0x2db) == 0x92 && composerImpl.isSkipping()) {

            composerImpl.skipToGroupEnd();
            safeToilet = toilet;
            currentTtsMgr = resolver;
        } else {

            composerImpl.startDefaults();

            // When bit 0 of $changed is set and the stored defaults are still valid, the passed
            // values are kept and no defaults are resolved again.
            if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {

                composerImpl.skipToGroupEnd();
                safeToilet = toilet;
                currentTtsMgr = resolver;
            } else {

                if (defaultToilet != 0) {

                    Toilet.INSTANCE.getClass();
                    safeToilet = Toilet.getMock();
                } else {

                    safeToilet = toilet;
                }

                if (defaultClickable != 0) {

                    clickable = true;
                }

                // The resolver is looked up again only when the scope changed or nothing is
                // remembered. Two groups are closed after the lookup while only one is started
                // here, so moving either end call unbalances the composer's groups.
                if (defaultResolver != 0) {

                    ResolverScope resolverScope =
                            Injection.currentScope(composerImpl, 414512006, composerImpl, 1274527078, false);
                    composerImpl.startReplaceableGroup(511388516);
                    boolean resolverChanged =
                            composerImpl.changed(null) | composerImpl.changed(resolverScope);
                    Object remembered = composerImpl.rememberedValue();
                    Object resolved = resolverChanged || remembered == ComposerKt.Empty
                            ? Injection.resolve(TtsManager.class, resolverScope, null, null, composerImpl)
                            : remembered;
                    composerImpl.endReplaceableGroup(false);
                    composerImpl.endReplaceableGroup(false);

                    currentTtsMgr = (TtsManager)resolved;
                } else {

                    currentTtsMgr = resolver;
                }
            }

            composerImpl.endDefaults();
            // This Context feeds every theme color, string lookup and semantics object below.
            Context context = (Context)composerImpl.consume(AndroidLocals.LocalContext);

            // Only a cost of exactly 0.0 counts as free. A negative cost is neither free nor above
            // zero, so it gets the free colors and no icon but still shows the formatted cost.
            boolean free = safeToilet.getCost() == 0.0;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier clippedModifier = androidx.compose.ui.draw.a_2.b(modifier, Padding.all(10));

            composerImpl.startReplaceableGroup(1502926618);

            // Paid toilets use the surface color. Free ones use the dark-mode free background, or
            // primaryGreen at 0.2 alpha in light mode.
            long rowBackgroundColor = safeToilet.getCost() > 0.0
                    ? ThemeDurations.getSurfaceColor(context)
                    : ThemeDurations.isDarkMode(context)
                    ? ThemeDurations.getFreeBackgroundColor(context)
                    : Colors.withAlpha(Intrinsics.colorResource(R.color.primaryGreen, composerImpl), 0.2f);

            composerImpl.endReplaceableGroup(false);

            // The click semantics go on the outer box only when the row is clickable, and they
            // pass free, the resolver, the context and the toilet to PriceSemantics.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.c(clippedModifier, rowBackgroundColor, RectangleShapes.rectangle)
                    .then(clickable
                            ? SemanticsModifiers.semantics(modifier, false, new PriceSemantics(free, currentTtsMgr, context, safeToilet))
                            : modifier);

            float horizontalPadding = 10;
            float verticalPadding = 5;
            // The padding is 10 horizontal and 5 vertical; the same two values are reused later
            // for the icon's modifier and for the element after it.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(backgroundModifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);

            composerImpl.startReplaceableGroup(733328855);

            MeasurePolicy measureBlocks = Boxes.rememberBoxMeasurePolicy(Alignments.topStart, false, composerImpl);

            composerImpl.startReplaceableGroup(-1323940314);

            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();

            UiNode.Companion.getClass();

            Function0 nodeFactory = UiNodeSetters.constructor;
            ComposableLambda boxContent = androidx.compose.ui.layout.a_2.l(paddedModifier);

            // The applier check is done once and its result reused for the row. With a wrong
            // applier, invalidApplier runs, and if it returns, throw null raises a
            // NullPointerException.
            boolean hasApplier = composerImpl.applier instanceof Applier;

            if (!hasApplier) {
                ComposerChecks.invalidApplier();
                throw null;
            }

            composerImpl.startReusableNode();

            // A new node is created while inserting; otherwise the node already at this position
            // is reused, and updateNode then writes the measure policy and locals into it.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            Function2 measurePolicySetter = UiNodeSetters.setMeasurePolicy;
            ComposerChecks.updateNode(composerImpl, measureBlocks, measurePolicySetter);

            Function2 localMapSetter = UiNodeSetters.setCompositionLocalMap;
            ComposerChecks.updateNode(composerImpl, localMap, localMapSetter);

            Function2 keyHashSetter = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when the stored value differs, so an
            // unchanged hash causes no write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {

                ComposerHelper.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }

            ComposerHelper.materialize(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

            VerticalAlignment centerVertically = Alignments.centerVertically;

            composerImpl.startReplaceableGroup(693286680);

            MeasurePolicy rowMeasurePolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl);

            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();

            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.l(modifier);

            if (!hasApplier) {
                ComposerChecks.invalidApplier();
                throw null;
            }

            composerImpl.startReusableNode();

            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            ComposerChecks.updateNode(composerImpl, rowMeasurePolicy, measurePolicySetter);

            ComposerChecks.updateNode(composerImpl, rowLocalMap, localMapSetter);

            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {

                ComposerHelper.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
            }

            ComposerHelper.materialize(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

            composerImpl.startReplaceableGroup(1355870652);

            // The euro icon and the element after it appear only for a cost above zero. When the
            // row is not clickable, the icon's semantics are cleared with stepFour.
            if (safeToilet.getCost() > 0.0) {

                Painter euroSign = Resources.drawable(R.drawable.ic_euro_sign, composerImpl);

                long tint = ThemeDurations.getTextColor(context);

                Icon.icon(euroSign, null, androidx.compose.foundation.layout.c_2.e(modifier, horizontalPadding)
                                .then(!clickable ? SemanticsModifiers.clearAndSetSemantics(modifier, ClearSemanticsLambda.stepFour) : modifier),
                        tint, composerImpl, 56, 0);

                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.m(modifier, verticalPadding),
                        composerImpl, 6);
            }

            composerImpl.endReplaceableGroup(false);

            composerImpl.startReplaceableGroup(1355871196);

            // Free rows show the toilet_price_free string; the others format the cost with
            // Toilet.formatCost through the resolver.
            String aBoostString = free
                    ? Intrinsics.stringResource(R.string.toilet_price_free, composerImpl)
                    : Toilet.formatCost(safeToilet.getCost(), context, currentTtsMgr);

            composerImpl.endReplaceableGroup(false);
            FontWeight fontWeight = FontWeight.standard;

            composerImpl.startReplaceableGroup(1355871453);

            long textColor;
            if (safeToilet.getCost() > 0.0) {
                textColor = ThemeDurations.getTextColor(context);
            } else {
                if (ThemeDurations.isDarkMode(context)) {
                    // Each color branch opens its own keyed group, closed by the shared end call
                    // below, so the two branches occupy separate groups.
                    composerImpl.startReplaceableGroup(1355871604);
                    textColor = Intrinsics.colorResource(R.color.hn_blue, composerImpl);
                } else {
                    composerImpl.startReplaceableGroup(1355871693);
                    textColor = Intrinsics.colorResource(R.color.textGreen, composerImpl);
                }
                composerImpl.endReplaceableGroup(false);
            }

            composerImpl.endReplaceableGroup(false);

            // The text's semantics are always cleared with stepFive, so the price text adds no
            // semantics of its own.
            Text.text(aBoostString, SemanticsModifiers.clearAndSetSemantics(modifier,
                    ClearSemanticsLambda.stepFive), textColor, 0L, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 196608, 0, 131032);
            // Two calls, matching the Box and Row nodes opened above.
            ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);
            ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);
        }

        // A non-null scope registers a RestartLambda that holds the resolved toilet, clickable and
        // resolver plus the original masks, for the composer to run this function again.
        ScopeUpdate scopeUpdateVar = composerImpl.endRestartGroup();
        if (scopeUpdateVar != null) {

            scopeUpdateVar.updateScope(new RestartLambda(
                    safeToilet,
                    clickable,
                    currentTtsMgr, $changed,
                    $default,
                    2));
        }
    }
}
