/*
 * Renders one piece of the onboarding and location screens, picked by the page index fixed at
 * construction. invoke passes every index straight to renderPage, whose switch decides the
 * content: indices 0, 4 and any other value emit a single themed text, while 1, 2 and 3 hand-build
 * a column layout node holding a title, an image that follows dark mode, and a label separated by
 * spacers. Each text gets semantics from a screens.SemanticsLambda built on the stored TtsManager
 * and context with its own selector number, and every branch first honours the composer's skip
 * request.
 */
package app.location2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import app.compose.lambdas.TextViews;
import app.compose.lambdas.TypeScale;
import app.compose.lambdas.TypeScaleLocals;

import app.tts.ThemeDurations;
import app.tts.TtsManager;

import app.ui.compose.CoreUtils;

import app.ui.map.TokenState;

import helpers.KeyHashUpdater;

import lang.Unit;

import measure.ServiceRequest;

import modifier.EmptyModifier;
import modifier.ModifierChain;

import nu.taltatra.R;

import runtime.LocalsMap;
import runtime.ProvidedLocal;
import runtime.SlotComposer;

import shared.NodeUpdater;

public final class OnboardingPage2 extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * Chooses the branch in renderPage and is fixed for the instance's lifetime.
     */
    public final int pageIndex;
    public final Context context;
    /**
     * Passed with the context into every text's SemanticsLambda.
     */
    public final TtsManager navigationHandler;

    public OnboardingPage2(Context context, TtsManager ttsManager, int i) {
        // Arity 2 matches invoke's composer and changed-flags arguments.
        super(2);
        this.pageIndex = i;
        this.context = context;
        this.navigationHandler = ttsManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call, so invoke behaves identically for all indices; the
        // distinction lives in renderPage.
        switch (this.pageIndex) {
            case 0:
                renderPage((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderPage((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderPage((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderPage((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderPage((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderPage((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The int carries the changed flags tested against mask 11 in each branch; the composer is
     * cast to SlotComposer wherever slot operations are needed.
     */
    public final void renderPage(Composer composer, int i) {
        // Horizontal alignment used by the column measure policy on pages 1 to 3.
        modifier.HorizontalAlignment start = modifier.Alignments.start;
        // Boxed zero handed to startContent on the column pages.
        Integer integer = 0;
        // Every modifier in this method starts from this empty modifier.
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        int pageIndex = this.pageIndex;
        TtsManager navigationHandler = this.navigationHandler;
        Context context = this.context;
        switch (pageIndex) {
            case 0:
                {
                    // A changed value whose bits under mask 11 equal 2, e.g. 2 or 6, lets a
                    // skipping composer jump to the group end and emit nothing; otherwise the
                    // content is recomposed. Each branch repeats this check before drawing.
                    if ((i & 11) == 2) {
                        SlotComposer slots = (SlotComposer) composer;
                        if (slots.isSkipping()) {
                            slots.skipToGroupEnd();
                            // Returning here leaves this pass without emitting; what was emitted
                            // earlier stays in place.
                            return;
                        }
                    }
                    // Page 0 is a single text with no style override, using selector 2 for its
                    // semantics.
                    String s = CoreUtils.stringResource(R.string.search_place, composer);
                    // The text color comes from ThemeDurations.getTextColor(context), and
                    // every text on these pages uses the same call.
                    long color = ThemeDurations.getTextColor(context);
                    TextViews.text(s, semantics.SemanticsModifiers.semantics(baseModifier, false, new screens.SemanticsLambda(navigationHandler, context, 2)), color, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131064);
                    return;
                }
            case 1:
                {
                    if ((i & 11) == 2) {
                        SlotComposer slots = (SlotComposer) composer;
                        if (slots.isSkipping()) {
                            slots.skipToGroupEnd();
                            return;
                        }
                    }
                    // The column's own semantics come from OnboardingSemanticsLambda.SemanticsScrollToEnd, and its
                    // image uses OnboardingSemanticsLambda.ClearSemanticsFirst.
                    ModifierChain columnModifier = semantics.SemanticsModifiers.semantics(baseModifier, false, app.onboarding.OnboardingSemanticsLambda.SemanticsScrollToEnd);
                    SlotComposer slots = (SlotComposer) composer;
                    // First of four opens (two groups, the reusable node and the content) that the
                    // end calls at the bottom close in reverse order.
                    slots.startGroup(-483455358);
                    // Measure policy from the shared top arrangement and the start alignment, set
                    // on the node below.
                    ServiceRequest columnPolicy = TokenState.columnMeasurePolicy(app.ui.map.Arrangements.top, start, slots);
                    slots.startGroup(-1323940314);
                    // Captured before the node opens and later stored on it through setKeyHash.
                    int keyHash = slots.compoundKeyHash;
                    // Snapshot of the current composition locals, stored on the node as well.
                    LocalsMap locals = slots.currentLocals();
                    // Constructor used only if the node has to be created below.
                    Function0 nodeConstructor = node.NodeOps.constructor;
                    // Turns the column modifier into the content block that startContent runs.
                    blocks.ComposableBlock content = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
                    // Emitting a layout node needs a NodeApplier; otherwise invalidApplier is
                    // called, and throw null ends the method if it returns.
                    if (!(slots.applier instanceof runtime.NodeApplier)) {
                        NodeUpdater.invalidApplier();
                        throw null;
                    }
                    slots.startReusableNode();
                    // On first insertion a new node comes from the constructor; on recomposition
                    // the existing node is reused in place.
                    if (slots.inserting) {
                        slots.createNode(nodeConstructor);
                    } else {
                        slots.useNode();
                    }
                    // NodeUpdater.set pushes the policy and locals onto the node through the given
                    // setters.
                    NodeUpdater.set(slots, columnPolicy, node.NodeOps.setMeasurePolicy);
                    NodeUpdater.set(slots, locals, node.NodeOps.setLocals);
                    Function2 setKeyHash = node.NodeOps.setKeyHash;
                    // The key hash is written when the node is new or the remembered hash differs,
                    // e.g. always on first composition, and is skipped when it matches.
                    if (slots.inserting || !CoreUtils.areEqual(slots.rememberedValue(), keyHash)) {
                        KeyHashUpdater.applyKeyHash(keyHash, slots, keyHash, setKeyHash);
                    }
                    // Opens the column's content; the title, image, label and spacers emitted
                    // after this sit inside it.
                    support.LayoutHelpers.startContent(slots, content, slots, integer, 2058660585);
                    // Title and label text come from string resources, so they follow the device
                    // language.
                    String title = CoreUtils.stringResource(R.string.onboarding_fourth_title, slots);
                    // Only the title takes this style from the local type scale; the label passes
                    // null in that position.
                    style.TextAppearance titleStyle = ((TypeScale) slots.consume(TypeScaleLocals.localTypeScale)).titleStyle;
                    long titleColor = ThemeDurations.getTextColor(context);
                    // The title fills the width, so its text alignment applies across the whole
                    // row; selector 6 drives its semantics.
                    TextViews.text(title,
                            semantics.SemanticsModifiers.semantics(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F), false, new screens.SemanticsLambda(navigationHandler, context, 6)),
                            titleColor, 0L, null, null, null, 0L, null, new text.TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, slots, 0, 0,
                            65016);
                    // One gap value shared by all three spacers, so changing it moves every gap on
                    // the page.
                    float spacing = 20;
                    // Gap between title and image.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(baseModifier, spacing), slots, 6);
                    // The drawable is picked from the dark-mode state at each composition; with no
                    // content description, the image's semantics come only from the clear-and-set
                    // lambda.
                    androidx.compose.foundation.ImageKt.Image(resources.PainterLoader.painterResource(ThemeDurations.isDarkMode(context) ? R.drawable.onboarding_finish_darkmode
                            : R.drawable.onboarding_finish, slots), null, semantics.SemanticsModifiers.clearAndSetSemantics(baseModifier, app.onboarding.OnboardingSemanticsLambda.ClearSemanticsFirst), null, null, 0.0F, null,
                            slots, 56, 120);
                    // Gap between image and label.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(baseModifier, spacing), slots, 6);
                    String label = CoreUtils.stringResource(R.string.onboarding_fourth_label, slots);
                    long labelColor = ThemeDurations.getTextColor(context);
                    // The label uses selector 7 and the same alignment as the title.
                    TextViews.text(label, semantics.SemanticsModifiers.semantics(baseModifier, false, new screens.SemanticsLambda(navigationHandler, context, 7)), labelColor, 0L, null, null, null, 0L, null,
                            new text.TextAlignment(3), 0L, 0, false, 0, 0, null, null, slots, 0, 0, 130552);
                    // Trailing gap after the label, still inside the column.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(baseModifier, spacing), slots, 6);
                    // Closes in reverse of the opens: content, then the node (the call with true),
                    // then the two groups; dropping or reordering one breaks group balance.
                    slots.end(false);
                    slots.end(true);
                    slots.end(false);
                    slots.end(false);
                    return;
                }
            case 2:
                {
                    if ((i & 11) == 2) {
                        SlotComposer slots = (SlotComposer) composer;
                        if (slots.isSkipping()) {
                            slots.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same layout as the finish page, with SemanticsDefault and ClearSemanticsSecond for the container
                    // and image.
                    ModifierChain columnModifier = semantics.SemanticsModifiers.semantics(baseModifier, false, app.onboarding.OnboardingSemanticsLambda.SemanticsDefault);
                    SlotComposer slots = (SlotComposer) composer;
                    // Group keys and node steps match the finish page exactly; only the resources
                    // and selectors below differ.
                    slots.startGroup(-483455358);
                    ServiceRequest columnPolicy = TokenState.columnMeasurePolicy(app.ui.map.Arrangements.top, start, slots);
                    slots.startGroup(-1323940314);
                    int keyHash = slots.compoundKeyHash;
                    LocalsMap locals = slots.currentLocals();
                    Function0 nodeConstructor = node.NodeOps.constructor;
                    blocks.ComposableBlock content = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
                    if (!(slots.applier instanceof runtime.NodeApplier)) {
                        NodeUpdater.invalidApplier();
                        throw null;
                    }
                    slots.startReusableNode();
                    // Insert-or-reuse choice as on the finish page.
                    if (slots.inserting) {
                        slots.createNode(nodeConstructor);
                    } else {
                        slots.useNode();
                    }
                    NodeUpdater.set(slots, columnPolicy, node.NodeOps.setMeasurePolicy);
                    NodeUpdater.set(slots, locals, node.NodeOps.setLocals);
                    Function2 setKeyHash = node.NodeOps.setKeyHash;
                    // The key hash refresh follows the same insert-or-changed rule.
                    if (slots.inserting || !CoreUtils.areEqual(slots.rememberedValue(), keyHash)) {
                        KeyHashUpdater.applyKeyHash(keyHash, slots, keyHash, setKeyHash);
                    }
                    support.LayoutHelpers.startContent(slots, content, slots, integer, 2058660585);
                    // This page shows the first onboarding title and label, with semantics
                    // selectors 8 and 9.
                    String title = CoreUtils.stringResource(R.string.onboarding_first_title, slots);
                    style.TextAppearance titleStyle = ((TypeScale) slots.consume(TypeScaleLocals.localTypeScale)).titleStyle;
                    long titleColor = ThemeDurations.getTextColor(context);
                    TextViews.text(title,
                            semantics.SemanticsModifiers.semantics(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F), false, new screens.SemanticsLambda(navigationHandler, context, 8)),
                            titleColor, 0L, null, null, null, 0L, null, new text.TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, slots, 0, 0,
                            65016);
                    float spacing = 20;
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(baseModifier, spacing), slots, 6);
                    // Location illustration, switched by dark mode like the finish page's image.
                    androidx.compose.foundation.ImageKt.Image(resources.PainterLoader.painterResource(ThemeDurations.isDarkMode(context) ? R.drawable.onboarding_location_darkmode
                            : R.drawable.onboarding_location, slots), null, semantics.SemanticsModifiers.clearAndSetSemantics(baseModifier, app.onboarding.OnboardingSemanticsLambda.ClearSemanticsSecond), null, null, 0.0F,
                            null, slots, 56, 120);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(baseModifier, spacing), slots, 6);
                    String label = CoreUtils.stringResource(R.string.onboarding_first_label, slots);
                    long labelColor = ThemeDurations.getTextColor(context);
                    TextViews.text(label, semantics.SemanticsModifiers.semantics(baseModifier, false, new screens.SemanticsLambda(navigationHandler, context, 9)), labelColor, 0L, null, null, null, 0L, null,
                            new text.TextAlignment(3), 0L, 0, false, 0, 0, null, null, slots, 0, 0, 130552);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(baseModifier, spacing), slots, 6);
                    // Same four closes as the finish page, in the same order.
                    slots.end(false);
                    slots.end(true);
                    slots.end(false);
                    slots.end(false);
                    return;
                }
            case 3:
                {
                    if ((i & 11) == 2) {
                        SlotComposer slots = (SlotComposer) composer;
                        if (slots.isSkipping()) {
                            slots.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same layout again, with SemanticsProgress and ClearSemanticsBack for the container and
                    // image.
                    ModifierChain columnModifier = semantics.SemanticsModifiers.semantics(baseModifier, false, app.onboarding.OnboardingSemanticsLambda.SemanticsProgress);
                    SlotComposer slots = (SlotComposer) composer;
                    // Same group keys and node steps as the other two column pages.
                    slots.startGroup(-483455358);
                    ServiceRequest columnPolicy = TokenState.columnMeasurePolicy(app.ui.map.Arrangements.top, start, slots);
                    slots.startGroup(-1323940314);
                    int keyHash = slots.compoundKeyHash;
                    LocalsMap locals = slots.currentLocals();
                    Function0 nodeConstructor = node.NodeOps.constructor;
                    blocks.ComposableBlock content = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
                    if (!(slots.applier instanceof runtime.NodeApplier)) {
                        NodeUpdater.invalidApplier();
                        throw null;
                    }
                    // The node is opened, then created or reused, exactly as on the other column
                    // pages.
                    slots.startReusableNode();
                    if (slots.inserting) {
                        slots.createNode(nodeConstructor);
                    } else {
                        slots.useNode();
                    }
                    NodeUpdater.set(slots, columnPolicy, node.NodeOps.setMeasurePolicy);
                    NodeUpdater.set(slots, locals, node.NodeOps.setLocals);
                    Function2 setKeyHash = node.NodeOps.setKeyHash;
                    // The key hash is again written only when the node is new or the hash changed.
                    if (slots.inserting || !CoreUtils.areEqual(slots.rememberedValue(), keyHash)) {
                        KeyHashUpdater.applyKeyHash(keyHash, slots, keyHash, setKeyHash);
                    }
                    support.LayoutHelpers.startContent(slots, content, slots, integer, 2058660585);
                    // Second onboarding title and label, with semantics selectors 10 and 11.
                    String title = CoreUtils.stringResource(R.string.onboarding_second_title, slots);
                    style.TextAppearance titleStyle = ((TypeScale) slots.consume(TypeScaleLocals.localTypeScale)).titleStyle;
                    long titleColor = ThemeDurations.getTextColor(context);
                    TextViews.text(title,
                            semantics.SemanticsModifiers.semantics(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F), false, new screens.SemanticsLambda(navigationHandler, context, 10)),
                            titleColor, 0L, null, null, null, 0L, null, new text.TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, slots, 0, 0,
                            65016);
                    float spacing = 20;
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(baseModifier, spacing), slots, 6);
                    // Notification illustration, again chosen by the dark-mode check.
                    androidx.compose.foundation.ImageKt.Image(resources.PainterLoader.painterResource(ThemeDurations.isDarkMode(context) ? R.drawable.onboarding_notification_darkmode
                            : R.drawable.onboarding_notification, slots), null, semantics.SemanticsModifiers.clearAndSetSemantics(baseModifier, app.onboarding.OnboardingSemanticsLambda.ClearSemanticsBack), null, null, 0.0F,
                            null, slots, 56, 120);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(baseModifier, spacing), slots, 6);
                    String label = CoreUtils.stringResource(R.string.onboarding_second_label, slots);
                    long labelColor = ThemeDurations.getTextColor(context);
                    TextViews.text(label, semantics.SemanticsModifiers.semantics(baseModifier, false, new screens.SemanticsLambda(navigationHandler, context, 11)), labelColor, 0L, null, null, null, 0L, null,
                            new text.TextAlignment(3), 0L, 0, false, 0, 0, null, null, slots, 0, 0, 130552);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(baseModifier, spacing), slots, 6);
                    // Closes mirror the opens above, as on the other column pages.
                    slots.end(false);
                    slots.end(true);
                    slots.end(false);
                    slots.end(false);
                    return;
                }
            case 4:
                {
                    if ((i & 11) == 2) {
                        SlotComposer slots = (SlotComposer) composer;
                        if (slots.isSkipping()) {
                            slots.skipToGroupEnd();
                            return;
                        }
                    }
                    // Page 4 is a single unstyled text for the location dialog title, with
                    // selector 23.
                    String s = CoreUtils.stringResource(R.string.location_dialog_title, composer);
                    long color = ThemeDurations.getTextColor(context);
                    // Same text call shape as page 0, including the trailing mask.
                    TextViews.text(s, semantics.SemanticsModifiers.semantics(baseModifier, false, new screens.SemanticsLambda(navigationHandler, context, 23)), color, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131064);
                    return;
                }
            default:
                {
                    if ((i & 11) == 2) {
                        SlotComposer slots = (SlotComposer) composer;
                        if (slots.isSkipping()) {
                            slots.skipToGroupEnd();
                            return;
                        }
                    }
                    // Also reached by any index outside 0 to 4, e.g. 5 or -1; shows the location
                    // dialog explanation with selector 24.
                    String s = CoreUtils.stringResource(R.string.location_dialog_explanation, composer);
                    ProvidedLocal typeScaleLocal = TypeScaleLocals.localTypeScale;
                    // Unlike pages 0 and 4, this text takes the body style from the local type
                    // scale.
                    style.TextAppearance bodyStyle = ((TypeScale) ((SlotComposer) composer).consume(typeScaleLocal)).bodyStyle;
                    long color = ThemeDurations.getTextColor(context);
                    TextViews.text(s, semantics.SemanticsModifiers.semantics(baseModifier, false, new screens.SemanticsLambda(navigationHandler, context, 24)), color, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65528);
                    return;
                }
        }
    }
}
