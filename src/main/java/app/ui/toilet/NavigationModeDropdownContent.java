/*
 * Composable body for a dropdown menu that lists one selectable item per NavigationMode. For each
 * mode it remembers a menu shape and a ripple indication. It then builds an item modifier whose
 * semantics announce the mode label, and remembers a click handler tied to the captured
 * menuContent callback and menuState. The item is emitted through MenuItemBox.item with a content
 * lambda that renders the mode. The captured fields are fixed at construction and shared by every
 * item.
 */
package app.ui.toilet;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.content.res.Configuration;

import app.android.taltatra.nl.entities.NavigationMode;

import app.theme.RadioButtonPainterFactory;

import app.tts.ThemeDurations;
import app.tts.TtsManager;

import app.ui.compose.Intrinsics;

import app.ui.keyinput.MenuItemLambda;

import composables.ComposableLambdas;

import composition.ComposerImpl;
import composition.ComposerKt;

import core.Unit;

import foundation.IndicationModifiers;
import foundation.MenuItemDismiss;

import helpers.ComposerHelper;

import interaction.MenuItemShape;

import kotlin.jvm.internal.Lambda;

import layout.DropdownMenuScope;
import layout.MenuItemPaddingValues;
import layout.Ripples;

import markers.EmptyMarker;

import material.MenuItemBox;

import semantics.SemanticsModifiers;

import ui.Modifier;

public final class NavigationModeDropdownContent extends Lambda implements Function3 {
    /**
     * Handed to each item's MenuItemDismiss together with the mode and menuState; a new instance
     * makes that item's click handler be rebuilt.
     */
    public final Function1 menuContent;
    public final TtsManager resolver;
    public final Context context;
    public final MutableState menuState;
    public final Configuration configuration;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {

        DropdownMenuScope $this$DropdownMenu = (DropdownMenuScope)p1;
        Composer $composer = (Composer)p2;
        int $changed = ((Number)p3).intValue();

        ComposerImpl composerImpl;

        Intrinsics.checkNotNullParameter("$this$DropdownMenu", $this$DropdownMenu);
        // The whole list is skipped, keeping the previous output, only when the changed mask
        // matches this pattern and the composer reports it is skipping; otherwise every item is
        // emitted again.
        if (($changed & 0x51) == 16 && (composerImpl = (ComposerImpl)$composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        int i = 0;
        // values() returns the modes in declaration order, so the items appear in that order.
        NavigationMode[] modes = NavigationMode.values();
        while (i < modes.length) {
            NavigationMode mode = modes[i];

            ComposerImpl composerImpl2 = (ComposerImpl)$composer;

            // The shape and the indication are read from remembered slots and are created only
            // when a slot holds the Empty marker, all inside one group with a fixed key.
            composerImpl2.startReplaceableGroup(1693136304);
            Object rememberedShape = composerImpl2.rememberedValue();
            EmptyMarker empty = ComposerKt.Empty;
            if (rememberedShape == empty) {
                rememberedShape = ComposerHelper.rememberMenuShape(composerImpl2);
            }
            MenuItemShape menuItemShape = (MenuItemShape)rememberedShape;

            Object rememberedIndication = ComposerHelper.rememberPainterState(composerImpl2, false, 1693136377);

            if (rememberedIndication == empty) {
                rememberedIndication = Ripples.rememberRipple(null, 0.0f, false, 7, composerImpl2);
            }
            RadioButtonPainterFactory radioButtonPainterFactory = (RadioButtonPainterFactory)rememberedIndication;
            composerImpl2.endReplaceableGroup(false);

            // 14 horizontal and 4 vertical units, passed as horizontal, vertical, horizontal,
            // vertical.
            float horizontal = 14;
            float vertical = 4;
            MenuItemPaddingValues menuItemPaddingValues = new MenuItemPaddingValues(horizontal, vertical, horizontal, vertical);

            // Index 1 selects the NavigationModeSemantics branch that only sets the content
            // description to this mode's label.
            Modifier itemModifier = SemanticsModifiers.semantics(
                    IndicationModifiers.indication(androidx.compose.foundation.b_2.a(), menuItemShape, radioButtonPainterFactory),
                    false,
                    new NavigationModeSemantics(this.resolver, this.context, mode, 1));

            composerImpl2.startReplaceableGroup(1693136628);

            Function1 menuContent = this.menuContent;
            // A single | rather than || makes both changed checks run on every pass, so each
            // records its slot.
            boolean invalid = composerImpl2.changedInstance(menuContent) | composerImpl2.changed(mode);
            Object onClick = composerImpl2.rememberedValue();

            if (invalid || onClick == empty) {
                onClick = new MenuItemDismiss(menuContent, mode, this.menuState, 10);

                composerImpl2.updateRememberedValue(onClick);
            }

            Function0 menuItemDismissOnClick = (Function0)onClick;

            composerImpl2.endReplaceableGroup(false);

            // The item content is wrapped in a composable lambda under a fixed key, and the
            // MenuItemLambda it wraps captures the configuration, mode, theme and context.
            MenuItemBox.item(menuItemDismissOnClick, itemModifier, false, menuItemPaddingValues, menuItemShape,
                    ComposableLambdas.composableLambda(composerImpl2, 1735049008,
                            new MenuItemLambda(this.configuration, mode, ThemeDurations.INSTANCE, this.context, 5)),
                    composerImpl2, 224256, 4);
            ++i;
        }
        return Unit.INSTANCE;
    }

    public NavigationModeDropdownContent(Function1 menuContent, TtsManager resolver, Context context, MutableState menuState, Configuration configuration) {
        super(3);

        this.menuContent = menuContent;
        this.resolver = resolver;
        this.context = context;
        this.menuState = menuState;
        this.configuration = configuration;
    }
}
