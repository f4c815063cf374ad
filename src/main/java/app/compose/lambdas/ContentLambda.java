/*
 * Compose content lambda whose mode selects one of four bodies, all reached through drawContent.
 * Modes 0 and 2 may skip, then emit one layout node with a row measure policy, the current local
 * map and key hash, materialize the modifier and run content with a row scope. Mode 0 uses start
 * arrangement and a fixed height; mode 2 uses center arrangement and minimum sizes. Mode 1 wraps a
 * mode-0 copy in a content local; other modes wrap a mode-2 copy in the current text style. Copies
 * share modifier, content and index.
 */
package app.compose.lambdas;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import app.notification.LambdaFactory;
import app.ui.compose.Intrinsics;
import app.ui.map.Arrangements;
import app.ui.map.CenterArrangement;
import app.ui.map.Padding;
import app.ui.map.RowPolicies;
import app.ui.map.RowScopeImpl;
import app.ui.map.StartArrangement;
import kotlin.jvm.internal.Lambda;
import callbacks.Function2;
import composable.ComposableContent;
import core.Unit;
import helpers.GroupHelpers;
import measure.MeasurePolicy;
import nodes.Updater;
import provider.LocalProvider;
import runtime.Applier;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.LocalMap;
import runtime.ProvidedValue;
import runtime.SkippableUpdater;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import uinode.NodeSetters;
import uinode.UiNode;

public final class ContentLambda extends Lambda implements Function2 {
    // 0 and 2 lay out a row; 1 and 3 provide a local value and then run 0 or 2
    public final int mode;
    /**
     * Applied after the size modifiers and copied unchanged into the nested lambdas.
     */
    public final Padding modifier;
    /**
     * Invoked with the row scope, the composer and a changed value packed from index.
     */
    public final Function3 content;
    /**
     * Packed bits: mode 0 reads bits 19 to 21 and mode 2 reads bits 28 to 30 into the row's
     * changed value.
     */
    public final int index;

    /**
     * Index comes third and mode last, the order the nested constructions use.
     */
    public ContentLambda(Padding mod, Function3 content, int i, int i2) {
        super(2);
        this.mode = i2;
        this.modifier = mod;
        this.content = content;
        this.index = i;
    }

    /**
     * Each mode unboxes the changed value and hands off to drawContent, which does the branching.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                drawContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                drawContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                drawContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                drawContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void drawContent(Composer headerItem, int $changed) {
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        VerticalAlignment boxAlignment = Alignments.centerVertically;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (mode) {
            case 0:
                {
                    // Skip only when the changed value masked with 11 is 2 and the composer is
                    // skipping; 2 or 6 may skip, 0 or 3 always compose.
                    if (($changed & 11) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) headerItem;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Built from the empty modifier with a 1.0F factor, then this.modifier, then
                    // BarDimens.height.
                    Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(emptyModifier,
                            1.0F), this.modifier), BarDimens.height);
                    StartArrangement rootHorizontal = Arrangements.start;
                    // Moves bits 19 to 21 of index into bits 10 to 12 and sets 0x1b0; index 0
                    // gives 0x1b0, bit 19 alone gives 0x5b0.
                    int rowChanged = this.index >> 9 & 0x1c00 | 0x1b0;
                    ComposerImpl composer = (ComposerImpl) headerItem;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(rootHorizontal, boxAlignment, headerItem);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.compoundKeyHash;
                    LocalMap currentCompositionLocalMap = composer.currentLocalMap();
                    UiNode.Companion.getClass();
                    Function0 factory$iv = NodeSetters.constructor;
                    ComposableContent materialize$iv = androidx.compose.ui.layout.a_2.l(fillMaxSize);
                    // rowChanged never has bits 1 to 3 set, so this is always 6 and materialize
                    // receives 6 >> 3 & 0x70, which is 0.
                    int $changed$iv$iv = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
                    // The node is built only under an Applier; otherwise invalidApplier runs and
                    // the branch throws.
                    if (!(composer.applier instanceof Applier)) {
                        Updater.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A new node comes from the constructor factory while inserting; on
                    // recomposition the existing node is reused and only updated.
                    if (composer.inserting) {
                        composer.createNode(factory$iv);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(headerItem, measurePolicy, NodeSetters.setMeasurePolicy);
                    Updater.set(headerItem, currentCompositionLocalMap, NodeSetters.setLocalMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash$iv = NodeSetters.setKeyHash;
                    // Written on insert or when the remembered hash differs, so an unchanged hash
                    // causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        GroupHelpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash$iv);
                    }
                    materialize$iv.invoke(new SkippableUpdater(headerItem), headerItem, $changed$iv$iv >> 3 & 0x70);
                    composer.startReplaceableGroup(2058660585);
                    // Takes bits 4 to 6 of rowChanged >> 6 plus 6: 0x1b0 gives 6, 0x5b0 gives
                    // 0x16.
                    this.content.invoke(rowScope, headerItem, rowChanged >> 6 & 0x70 | 6);
                    // Runs after the content; the groups and node opened above have no other end
                    // call in this method.
                    GroupHelpers.endGroups(composer, false, true, false, false);
                    return;
                }
            case 1:
                if (($changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) headerItem;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Provides SurfaceSupport.contentValue for ContentLocals.current, then composes a
                // mode-0 copy under key 1296061040 with changed value 56.
                ProvidedValue[] providedValues = {ContentLocals.current.provides(SurfaceSupport.contentValue(headerItem))};
                LocalProvider.provide(providedValues, LambdaFactory.composableLambda(headerItem, 1296061040, new ContentLambda(this.modifier, this.content, this.index, 0)), headerItem, 56);
                return;
            case 2:
                {
                    if (($changed & 11) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) headerItem;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Minimum width and height from MinSizeDefaults come before this.modifier.
                    Modifier fillMaxSize = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a(emptyModifier,
                            MinSizeDefaults.minWidth, MinSizeDefaults.minHeight), this.modifier);
                    CenterArrangement rootHorizontal = Arrangements.center;
                    // Same packing as mode 0 but from bits 28 to 30; bit 28 alone gives 0x5b0.
                    int rowChanged = this.index >> 18 & 0x1c00 | 0x1b0;
                    ComposerImpl composer = (ComposerImpl) headerItem;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(rootHorizontal, boxAlignment, headerItem);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.compoundKeyHash;
                    LocalMap currentCompositionLocalMap = composer.currentLocalMap();
                    UiNode.Companion.getClass();
                    Function0 factory$iv = NodeSetters.constructor;
                    ComposableContent materialize$iv = androidx.compose.ui.layout.a_2.l(fillMaxSize);
                    int $changed$iv$iv = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
                    if (!(composer.applier instanceof Applier)) {
                        Updater.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory$iv);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(headerItem, measurePolicy, NodeSetters.setMeasurePolicy);
                    Updater.set(headerItem, currentCompositionLocalMap, NodeSetters.setLocalMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash$iv = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        GroupHelpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash$iv);
                    }
                    materialize$iv.invoke(new SkippableUpdater(headerItem), headerItem, $changed$iv$iv >> 3 & 0x70);
                    composer.startReplaceableGroup(2058660585);
                    this.content.invoke(rowScope, headerItem, rowChanged >> 6 & 0x70 | 6);
                    GroupHelpers.endGroups(composer, false, true, false, false);
                    return;
                }
            default:
                {
                    if (($changed & 11) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) headerItem;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    CompositionLocal textLocal = TextLocals.current;
                    // Reads the text theme and provides its style around a mode-2 copy, so mode 3
                    // and any unlisted mode end as a centered row.
                    TextStyleProvider.provide(((TextTheme) ((ComposerImpl) headerItem).consume(textLocal)).style, LambdaFactory.composableLambda(headerItem, -630330208, new ContentLambda(this.modifier, this.content, this.index, 2)), headerItem, 48);
                    return;
                }
        }
    }
}
