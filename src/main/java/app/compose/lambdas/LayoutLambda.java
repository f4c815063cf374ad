/*
 * Content body for an outlined card surface. Unless it may skip, it reads the elevation overlay
 * local and derives the surface color. It then builds the surface modifier with semantics and a
 * pointer-input block. It emits one layout node with a top-start box policy and sets its policy,
 * local map and key hash. Last, it materializes the modifier and runs content inside the node,
 * ending the groups afterwards.
 */
package app.compose.lambdas;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import app.ui.compose.Intrinsics;
import app.ui.map.BoxPolicies;
import kotlin.jvm.internal.Lambda;
import border.BorderSpec;
import callbacks.Function2;
import composable.ComposableContent;
import core.Unit;
import graphics.Shape;
import helpers.GroupHelpers;
import measure.MeasurePolicy;
import nodes.Updater;
import pointer.PointerInputModifiers;
import runtime.Applier;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.LocalMap;
import runtime.SkippableUpdater;
import semantics.SemanticsModifiers;
import ui.Alignments;
import ui.Modifier;
import uinode.NodeSetters;
import uinode.UiNode;

public final class LayoutLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    /**
     * Holds a Shape; passed to surfaceModifier right after modifier.
     */
    public final Shape state;
    /**
     * Passed first to surfaceColor, with the overlay and alpha.
     */
    public final long offset;
    public final float alpha;
    /**
     * Packed changed bits: bits 7 to 9 go to surfaceColor and bits 19 to 21 to content.
     */
    public final int index;
    /**
     * Holds a BorderSpec; passed to surfaceModifier after the color.
     */
    public final BorderSpec shape;
    public final float elevation;
    public final Function2 content;

    public LayoutLambda(Modifier modifier, Shape state, long offset, float alpha, int index, BorderSpec shape, float elevation, Function2 content) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.offset = offset;
        this.alpha = alpha;
        this.index = index;
        this.shape = shape;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $this$OutlinedCard_u24lambda_u243$0 = (Composer) composerArg;
        // Keeps bits 0, 1 and 3; a result of 2, e.g. from 6, allows skipping when the composer is
        // skipping.
        int it = ((Number) changedArg).intValue() & 11;
        Unit unit = Unit.INSTANCE;
        if (it == 2) {
            ComposerImpl skipComposer = (ComposerImpl) $this$OutlinedCard_u24lambda_u243$0;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return unit;
            }
        }

        CompositionLocal contentAlpha = OverlayLocals.current;
        ComposerImpl composer = (ComposerImpl) $this$OutlinedCard_u24lambda_u243$0;
        // The overlay from OverlayLocals.current feeds the color, so the color follows whatever is
        // provided above this card.
        ElevationOverlay overlay = (ElevationOverlay) composer.consume(contentAlpha);
        // e.g. index 0x80 gives 0x80 >> 6 & 14 = 2 as surfaceColor's changed value.
        long colors = SurfaceSupport.surfaceColor(this.offset, overlay, this.alpha, $this$OutlinedCard_u24lambda_u243$0, this.index >> 6 & 14);
        // Surface styling applies first, then semantics with SurfaceSemantics.block, then pointer
        // input keyed on the constant Unit with an InputLambda of mode 2.
        Modifier surfaceModifier = PointerInputModifiers.pointerInput(SemanticsModifiers.semantics(SurfaceSupport.surfaceModifier(this.modifier, this.state, colors, this.shape, this.elevation), false, SurfaceSemantics.block), unit,
                new InputLambda(2, null));
        composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, true, $this$OutlinedCard_u24lambda_u243$0);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer.compoundKeyHash;
        LocalMap currentCompositionLocalMap = composer.currentLocalMap();
        UiNode.Companion.getClass();
        Function0 factory = NodeSetters.constructor;
        ComposableContent materialized = androidx.compose.ui.layout.a_2.l(surfaceModifier);
        // Node creation needs an Applier; otherwise invalidApplier runs and the branch throws.
        if (!(composer.applier instanceof Applier)) {
            Updater.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // Creates the node while inserting, reuses it on recomposition.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set($this$OutlinedCard_u24lambda_u243$0, measurePolicy, NodeSetters.setMeasurePolicy);
        Updater.set($this$OutlinedCard_u24lambda_u243$0, currentCompositionLocalMap, NodeSetters.setLocalMap);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = NodeSetters.setKeyHash;
        // Writes the key hash only on insert or when the remembered value differs.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            GroupHelpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        materialized.invoke(new SkippableUpdater($this$OutlinedCard_u24lambda_u243$0), $this$OutlinedCard_u24lambda_u243$0, 0);
        composer.startReplaceableGroup(2058660585);
        // e.g. bit 20 alone gives 4, passed to content as a boxed Integer.
        Integer contentChanged = this.index >> 18 & 14;
        this.content.invoke($this$OutlinedCard_u24lambda_u243$0, contentChanged);
        // Ends the groups and node opened above, after content has run.
        GroupHelpers.endGroups(composer, false, true, false, false);
        return unit;
    }
}
