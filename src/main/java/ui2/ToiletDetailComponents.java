/*
 * Composes a toilet detail screen inside a scaffold. One slot is built from ToiletScreenLambda,
 * and the last slot from DetailContentLambda, which shows the toilet using the theme and context.
 * Defaulted arguments are resolved first: the toilet from the mock instance, and the speech
 * manager from the injection scope. A sheet state and a colour holder are remembered across
 * recompositions and handed to the screen lambda. The end registers an update lambda with the
 * resolved arguments.
 */
package ui2;

import androidx.compose.runtime.Composer;
import android.content.Context;

import app.android.taltatra.nl.entities.Toilet;

import app.tts.ThemeDurations;
import app.tts.TtsManager;

import composablefactory.ComposableLambdaFactory;

import composehelpers.ComposeHelper;

import composition.ComposerSentinels;
import composition.ComposerState;
import composition.DetailContentLambda;
import composition.RestartScope;

import app.ui.detail.ToiletScreenLambda;

import graphics.ColorValue;

import injection.InjectionHelpers;

import markers.EmptyMarker;

import material.ScaffoldViews;

import navigation.AppNavigator;

import platform.PlatformLocals;

import scopes.InjectionScope;

import u.m_2;

import app.theme.RadioButtonPainterFactory;

import updates.ToiletDetailUpdateLambda;

public abstract class ToiletDetailComponents {
   /**
    * Bit 1 of defaults marks the navigator as defaulted, bit 2 the toilet and bit 4 the manager.
    */
   public static final void ToiletDetailSheet(AppNavigator navigator, Toilet toilet, TtsManager ttsManager, Composer composer, int changed, int defaults) {
      ComposerState state = (ComposerState)composer;
      state.startRestartGroup(1714076332);
      int navigatorDefault = defaults & 1;
      int dirty;
      if(navigatorDefault != 0) {
         dirty = changed | 2;
      } else {
         dirty = changed;
      }

      int toiletDefault = defaults & 2;
      if(toiletDefault != 0) {
         dirty |= 16;
      }

      int managerDefault = defaults & 4;
      AppNavigator currentNavigator;
      Toilet currentToilet;
      TtsManager currentManager;
      // Skipping needs all three arguments defaulted and masked dirty bits equal to 146. For
      // example, changed 0 with defaults 7 gives 2 | 16 = 18, then 18 | 128 = 146, and 146 & 731 =
      // 146.
      if((defaults & 7) == 7 && ((managerDefault != 0 ? dirty | 128 : dirty) & 731) == 146 && state.isSkipping()) {
         state.skipToGroupEnd();
         currentNavigator = navigator;
         currentToilet = toilet;
         currentManager = ttsManager;
      } else {
         state.startDefaults();
         EmptyMarker empty = ComposerSentinels.EMPTY;
         if((changed & 1) != 0 && !state.getDefaultsInvalid()) {
            state.skipToGroupEnd();
            currentNavigator = navigator;
            currentToilet = toilet;
            currentManager = ttsManager;
         } else {
            if(navigatorDefault != 0) {
               // A defaulted navigator is null. It is passed on as null to ToiletScreenLambda and
               // to the restart lambda.
               currentNavigator = null;
            } else {
               currentNavigator = navigator;
            }

            if(toiletDefault != 0) {
               currentToilet = Toilet.getMock();
            } else {
               currentToilet = toilet;
            }

            if(managerDefault != 0) {
               InjectionScope scope = InjectionHelpers.currentScope(state, 414512006, state, 1274527078, false);
               state.startReplaceableGroup(511388516);
               boolean scopeChanged = state.changed(null) | state.changed(scope);
               Object remembered = state.rememberedValue();
               // As in OpeningTimeRow, the manager is looked up again only when the scope changed
               // or the slot is empty.
               Object resolved = scopeChanged || remembered == empty ? InjectionHelpers.resolve(TtsManager.class, scope, null, null, state) : remembered;
               state.end(false);
               state.end(false);
               currentManager = (TtsManager)resolved;
            } else {
               currentManager = ttsManager;
            }
         }

         state.endDefaults();
         ThemeDurations theme = ThemeDurations.INSTANCE;
         Context context = (Context)state.consume(PlatformLocals.localContext);
         state.startReplaceableGroup(-933291966);
         Object rememberedState = state.rememberedValue();
         // The sheet state is created only when the slot is empty; otherwise the remembered one is
         // reused.
         m_2 sheetState = (m_2)(rememberedState == empty ? ComposeHelper.createState(state) : rememberedState);
         Object rememberedColors = ComposeHelper.switchGroup(state, false, -933291895);
         // The colour holder is built once, from the default colour, and kept in the next slot.
         if(rememberedColors == empty) {
            long defaultColor = ColorValue.DEFAULT;
            ColorValue colorValue = new ColorValue(defaultColor);
            rememberedColors = new RadioButtonPainterFactory(colorValue, 0.0F, false, 6);
            state.updateRememberedValue(rememberedColors);
         }

         RadioButtonPainterFactory colorHolder = (RadioButtonPainterFactory)rememberedColors;
         state.end(false);
         // The screen lambda gets the navigator, sheet state, colour holder, manager and context;
         // the content lambda gets the theme, context and toilet.
         ScaffoldViews.scaffold(null, null, ComposableLambdaFactory.composableLambda(state, -842334201, new ToiletScreenLambda((s3.r_2) currentNavigator, sheetState, colorHolder, currentManager, context, 8)), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, ComposableLambdaFactory.composableLambda(state, 1348946606, new DetailContentLambda(theme, context, currentToilet, 1)), state, 384, 12582912, 131067);
      }

      RestartScope restartScope = state.endRestartGroup();
      if(restartScope != null) {
         // The update lambda receives the resolved navigator, toilet and manager together with the
         // original changed and defaults bits.
         restartScope.updateScope(new ToiletDetailUpdateLambda(currentNavigator, currentToilet, currentManager, changed, defaults, 10));
      }

   }
}
