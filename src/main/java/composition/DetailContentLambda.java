/*
 * Fills the opening times scaffold's content. invoke gets the scaffold's padding values, the
 * composer and the changed flags, and then either skips or builds a column layout node by hand.
 * The column's modifier fills the width, applies the scaffold padding, paints the theme background
 * and adds top padding. The node is created or reused, then it receives its measure policy, local
 * map and key hash. One opening time row and one spacer per entry are emitted into it, and then
 * the groups are closed in reverse order.
 */
package composition;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacingKt;
import androidx.compose.ui.layout.LayoutKt;

import app.android.taltatra.nl.entities.OpeningTime;
import app.android.taltatra.nl.entities.Toilet;

import app.tts.ThemeDurations;

import app.ui.compose.Intrinsics;

import core.Unit;

import kotlin.jvm.internal.Lambda;

import graphics.Shapes;

import groups.GroupCalls;

import lambdas.ComposableBlock;

import layouts.Arrangements;
import layouts.ColumnPolicies;

import materialize.ModifierCalls;

import measure.MeasurePolicy;

import nodes.NodeUpdater;

import ui2.OpeningTimeComponents;

import uibase.Alignments;
import uibase.ModifierRoot;
import uibase.UiModifier;

import uinode.UiNode;
import uinode.UiNodeSetters;

/**
 * Scaffold content of the opening times screen: a column below the top bar with one
 * OpeningTimeRow per day of the toilet's week, Sunday first, each followed by a 10 high spacer.
 */
public final class DetailContentLambda extends Lambda implements Function3 {
    public final Context context;
    public final Toilet toilet;

    public DetailContentLambda(ThemeDurations themeDurations, Context context, Toilet toilet, int kind) {
        super(3);
        this.context = context;
        this.toilet = toilet;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        Intrinsics.checkParameter("it", paddingValues);
        // Skips only when the masked flags equal exactly 16 and the composer reports skipping. For
        // example, changed 17 masks to 17, so the column recomposes.
        if ((((Number) changed).intValue() & 0x51) == 16 && core.isSkipping()) {
            core.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierRoot root = ModifierRoot.INSTANCE;
        UiModifier padded = androidx.compose.foundation.layout.a_2.j(SizeKt.fillMaxWidth(root, 1.0F), paddingValues);
        UiModifier background = BackgroundKt.background(padded, ThemeDurations.getBackgroundColor(context), Shapes.RECTANGLE);
        // The mask 13 (binary 1101) leaves start, end and bottom at their defaults, so only the
        // top padding of 10 is applied.
        UiModifier modifier = SpacingKt.paddingDefault(background, 0.0F, 10, 0.0F, 0.0F, 13);
        // Each group and the node opened from here on is closed by one of the end calls at the
        // bottom.
        core.startGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, core);
        core.startGroup(-1323940314);
        int keyHash = core.compoundKeyHash;
        LocalValueMap localMap = core.currentLocalMap();
        UiNode.COMPANION.getClass();
        Function0 constructor = UiNodeSetters.CONSTRUCTOR;
        ComposableBlock materializer = LayoutKt.materializerOf(modifier);
        if (!(core.applier instanceof NodeApplier)) {
            NodeUpdater.invalidApplier();
            throw null;
        }
        core.startReusableNode();
        // When inserting, a new node is built with the constructor; on recomposition, the existing
        // node is reused.
        if (core.inserting) {
            core.createNode(constructor);
        } else {
            core.useNode();
        }
        NodeUpdater.set(core, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
        NodeUpdater.set(core, localMap, UiNodeSetters.SET_LOCAL_MAP);
        Function2 keyHashSetter = UiNodeSetters.SET_KEY_HASH;
        // The key hash is written only on insert, or when it differs from the remembered value.
        if (core.inserting || !Intrinsics.areEqual(core.rememberedValue(), keyHash)) {
            GroupCalls.updateKeyHash(keyHash, core, keyHash, keyHashSetter);
        }
        ModifierCalls.applyModifier(core, materializer, core, 0, 2058660585);
        // A toilet with no opening times gives an empty column, which still has its background and
        // padding.
        for (Object time : toilet.getOpeningTimes()) {
            // Defaults 2: the row resolves its own TtsManager.
            OpeningTimeComponents.OpeningTimeRow((OpeningTime) time, null, core, 8, 2);
            // Every row gets a spacer after it, the last row included.
            SpacingKt.Spacer(SizeKt.height(root, 10), core, 6);
        }
        // These end calls close, in reverse order, the modifier's group, the node (the call with
        // true) and the two groups started above; their order must mirror the order in which they
        // were opened.
        core.end(false);
        core.end(true);
        core.end(false);
        core.end(false);
        return Unit.INSTANCE;
    }
}
