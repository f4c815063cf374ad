/*
 * Composable body that draws the default icon tinted white, with no description and no modifier,
 * or skips when nothing changed.
 */
package ui2;

import androidx.compose.runtime.Composer;
import base.UnitValue;

import composition.ComposerState;

import functions.TwoArgFunction;

import kotlinsupport.IconSources;

import kotlin.jvm.internal.Lambda;

import material.IconViews;

import app.theme.Colors;

public final class ContentLambda extends Lambda implements TwoArgFunction {
   /**
    * One stateless instance with arity 2, shared through ComposableHolder.
    */
   public static final ContentLambda INSTANCE = new ContentLambda(2);

   public ContentLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object renderContent(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The body is skipped only when the changed bits masked with 11 equal 2 and the composer is
      // skipping. For example, changed 2 gives 2 & 11 = 2 and jumps to the group end, while
      // changed 0 gives 0 and always draws.
      if((changed & 11) != 2 || !((ComposerState)composer).isSkipping()) {
         IconViews.icon(IconSources.defaultIcon(), null, null, Colors.whiteColor, composer, 3120, 4);
      } else {
         ((ComposerState)composer).skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
