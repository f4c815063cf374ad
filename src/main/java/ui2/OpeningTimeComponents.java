/*
 * Composes one row of an opening-times list: a day name, a weighted spacer and the hours text,
 * laid out as a row on a surface-coloured background. Defaulted arguments are filled in first: the
 * time from a default instance, and the speech manager resolved from the injection scope. The text
 * colour and style are worked out from whether the row is for today and from its open status, then
 * shared by both texts. The row carries a semantics lambda that captures the context, time and
 * manager, while each text clears its own semantics. At the end a restart lambda is registered
 * with the resolved arguments.
 */
package ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import androidx.compose.foundation.BackgroundModifiers;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.layout.LayoutMaterializers;

import app.android.taltatra.nl.entities.OpeningTime;
import app.android.taltatra.nl.enums.OpenStatus;

import app.tts.ThemeDurations;
import app.tts.TtsManager;

import composablecontent.ComposableContent;

import composehelpers.ComposeHelper;

import composition.ComposerSentinels;
import composition.ComposerState;
import composition.LocalValueMap;
import composition.NodeApplier;
import composition.RestartScope;
import composition.UpdaterWrapper;

import ui.DispatchLambda;

import errors.UnmatchedBranchException;

import graphics.BasicShapes;
import graphics.ColorValue;

import injection.InjectionHelpers;

import kotlinsupport.RuntimeHelpers;

import markers.EmptyMarker;

import material.TextViews;

import measure.LayoutPolicy;

import modifiers.Alignments;
import modifiers.ModifierChain;
import modifiers.Modifiers;

import nodes.NodeFactories;

import nu.taltatra.R;

import platform.PlatformLocals;

import restart.RestartLambda;

import rowlayout.Arrangements;
import rowlayout.RowPolicies;

import runtimesupport.UpdaterHelpers;

import scopes.InjectionScope;

import semantics.SemanticsModifiers;

import textstyle.TextStyles;

public abstract class OpeningTimeComponents {
   /**
    * Bit 1 of defaults marks time as defaulted and bit 2 marks the manager; a set bit means the
    * passed value is replaced.
    */
   public static final void OpeningTimeRow(OpeningTime time, TtsManager ttsManager, Composer composer, int changed, int defaults) {
      ComposerState state = (ComposerState)composer;
      state.startRestartGroup(1996123453);
      int timeDefault = defaults & 1;
      int dirty;
      if(timeDefault != 0) {
         dirty = changed | 2;
      } else {
         dirty = changed;
      }

      int managerDefault = defaults & 2;
      OpeningTime currentTime;
      TtsManager currentManager;
      // Skipping is allowed only when both arguments are defaulted and the masked dirty bits equal
      // 18. For example, changed 0 with defaults 3 gives dirty 2, then 2 | 16 = 18, and 18 & 91 =
      // 18, so the row is skipped if the composer is skipping.
      if((defaults & 3) == 3 && ((managerDefault != 0 ? dirty | 16 : dirty) & 91) == 18 && state.isSkipping()) {
         state.skipToGroupEnd();
         currentTime = time;
         currentManager = ttsManager;
      } else {
         state.startDefaults();
         EmptyMarker empty = ComposerSentinels.EMPTY;
         // With bit 1 of changed set and defaults still valid, the defaults were already applied,
         // so the passed values are used unchanged.
         if((changed & 1) != 0 && !state.getDefaultsInvalid()) {
            state.skipToGroupEnd();
            currentTime = time;
            currentManager = ttsManager;
         } else {
            if(timeDefault != 0) {
               currentTime = OpeningTime.Companion.createDefault(0);
            } else {
               currentTime = time;
            }

            if(managerDefault != 0) {
               InjectionScope scope = InjectionHelpers.currentScope(state, 414512006, state, 1274527078, false);
               state.startReplaceableGroup(511388516);
               boolean scopeChanged = state.changed(null) | state.changed(scope);
               Object remembered = state.rememberedValue();
               // The manager is resolved again only when the scope changed or no value has been
               // remembered yet; otherwise the remembered instance is reused.
               Object resolved = scopeChanged || remembered == empty ? InjectionHelpers.resolve(TtsManager.class, scope, null, null, state) : remembered;
               state.end(false);
               state.end(false);
               currentManager = (TtsManager)resolved;
            } else {
               currentManager = ttsManager;
            }
         }

         state.endDefaults();
         Context context = (Context)state.consume(PlatformLocals.localContext);
         state.startReplaceableGroup(1588583976);
         Object rememberedColor = state.rememberedValue();
         // Only an empty slot triggers the colour computation; after that the stored colour is
         // reused.
         if(rememberedColor == empty) {
            long color;
            // Today's row is coloured by its open status
            if(currentTime.isToday()) {
               OpenStatus status = currentTime.getOpenStatus();
               // Open uses the accent colour, while closed and will-open share the closed colour;
               // any other status throws.
               switch(status) {
               case OPEN:
                  color = ThemeDurations.getAccentColor(context);
                  break;
               case CLOSED:
               case WILLOPEN:
                  color = ThemeDurations.getClosedColor(context);
                  break;
               default:
                  throw new UnmatchedBranchException(7);
               }
            } else {
               // Rows for other days ignore the open status and use the plain text colour.
               color = ThemeDurations.getTextColor(context);
            }

            rememberedColor = new ColorValue(color);
            state.updateRememberedValue(rememberedColor);
         }

         long textColor = ((ColorValue)rememberedColor).value;
         // The style slot under its own group key works like the colour slot: highlight for today,
         // body for any other day.
         Object rememberedStyle = ComposeHelper.switchGroup(state, false, 1588584360);
         if(rememberedStyle == empty) {
            if(currentTime.isToday()) {
               rememberedStyle = TextStyles.HIGHLIGHT;
            } else {
               rememberedStyle = TextStyles.BODY;
            }

            state.updateRememberedValue(rememberedStyle);
         }

         TextStyles textStyle = (TextStyles)rememberedStyle;
         state.end(false);
         ModifierChain base = Modifiers.EMPTY;
         // Padding 20 comes after the background in the chain, so the padded area is still
         // coloured; the semantics lambda captures context, time and manager.
         ModifierChain rowModifier = LayoutModifiers.padding(SemanticsModifiers.semantics(BackgroundModifiers.background(base, ThemeDurations.getSurfaceColor(context), BasicShapes.DEFAULT), true, new DispatchLambda(context, currentTime, currentManager, 24)), 20);
         state.startReplaceableGroup(693286680);
         LayoutPolicy policy = RowPolicies.rowMeasurePolicy(Arrangements.DEFAULT, Alignments.VERTICAL_DEFAULT, state);
         state.startReplaceableGroup(-1323940314);
         int keyHash = state.compoundKeyHash;
         LocalValueMap localMap = state.currentCompositionLocalMap();
         Function0 constructor = NodeFactories.constructor;
         ComposableContent content = LayoutMaterializers.materializerOf(rowModifier);
         // The row node can only be emitted through a NodeApplier; any other applier is reported
         // and aborts.
         if(!(state.applier instanceof NodeApplier)) {
            UpdaterHelpers.invalidApplier();
            throw null;
         }

         state.startReusableNode();
         // A new node is created on first insertion, and the existing one is reused on
         // recomposition.
         if(state.inserting) {
            state.createNode(constructor);
         } else {
            state.useNode();
         }

         UpdaterHelpers.setValue(state, policy, NodeFactories.setMeasurePolicy);
         UpdaterHelpers.setValue(state, localMap, NodeFactories.setLocalMap);
         Function2 keyHashSetter = NodeFactories.setKeyHash;
         // The key hash is written only on insertion or when the stored value differs, which
         // avoids redundant node updates.
         if(state.inserting || !RuntimeHelpers.areEqual(state.rememberedValue(), keyHash)) {
            ComposeHelper.applyKeyHash(keyHash, state, keyHash, keyHashSetter);
         }

         ComposeHelper.composeContent(0, content, new UpdaterWrapper(state), state, 2058660585);
         // The day name comes from the time's string resource and uses the shared colour and
         // style; its semantics are cleared so the row's own semantics stand.
         TextViews.text(RuntimeHelpers.stringResource(currentTime.getDayNameResId(), state), SemanticsModifiers.clearAndSetSemantics(base, SemanticsClearer.clearSemanticsFirst), textColor, 0L, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, state, 196992, 0, 131032);
         if(!(1.0F > 0.0)) {
            String message = ComposeHelper.concatMessage("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }

         // Weighted spacer between the day name and the hours
         LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
         base.then(element);
         LayoutModifiers.spacer(element, state, 0);
         String label;
         // The checks run in order: unknown, then always open, then not always closed, with
         // closed-today as the fallback. A time flagged both unknown and always open therefore
         // shows the unknown text. Each branch uses its own group key, so changing branch replaces
         // the group's slots.
         if(true == currentTime.isUnknown()) {
            state.startReplaceableGroup(-787082033);
            label = RuntimeHelpers.stringResource(R.string.opening_unknown, state);
            state.end(false);
         } else if(true == currentTime.isAlwaysOpen()) {
            state.startReplaceableGroup(-787081952);
            label = RuntimeHelpers.stringResource(R.string.open_whole_day, state);
            state.end(false);
         } else if(true != currentTime.isAlwaysClosed()) {
            state.startReplaceableGroup(-787081798);
            state.end(false);
            // The formatted hours do not read the composer, so their group is opened and closed
            // empty before the formatting.
            label = currentTime.formatOpeningHours();
         } else {
            state.startReplaceableGroup(-787081870);
            label = RuntimeHelpers.stringResource(R.string.closed_today, state);
            state.end(false);
         }

         // The hours text uses the same colour and style as the day name so the two halves of the
         // row match.
         TextViews.text(label, SemanticsModifiers.clearAndSetSemantics(base, SemanticsClearer.clearSemanticsSecond), textColor, 0L, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, state, 196992, 0, 131032);
         // Closes the node and the layout groups that were opened for the row.
         ComposeHelper.endLayoutGroups(state, false, true, false, false);
      }

      RestartScope restartScope = state.endRestartGroup();
      if(restartScope != null) {
         // The restart lambda receives the resolved time and manager together with the original
         // changed and defaults bits.
         restartScope.updateScope(new RestartLambda(currentTime, currentManager, changed, defaults, 8));
      }

   }
}
