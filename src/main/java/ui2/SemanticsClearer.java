/*
 * Semantics lambdas passed to clearAndSetSemantics by OpeningTimeRow. Each of the two shared
 * instances only null-checks its receiver and adds no properties, so the cleared node ends up with
 * no semantics.
 */
package ui2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import base.UnitValue;

import kotlinsupport.RuntimeHelpers;

import kotlin.jvm.internal.Lambda;

public final class SemanticsClearer extends Lambda implements Function1 {
   public static final SemanticsClearer clearSemanticsFirst = new SemanticsClearer(0);
   public static final SemanticsClearer clearSemanticsSecond = new SemanticsClearer(1);
   /**
    * Selects the branch in invoke: 0 takes the first case and any other value takes the default,
    * which makes the same check.
    */
   public final int mode;

   public SemanticsClearer(int mode) {
      super(1);
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object receiver) {
      SemanticsPropertyReceiver tokenState = (SemanticsPropertyReceiver)receiver;
      switch(this.mode) {
      case 0:
         RuntimeHelpers.checkNotNullParameter("$this$clearAndSetSemantics", tokenState);
         break;
      default:
         RuntimeHelpers.checkNotNullParameter("$this$clearAndSetSemantics", tokenState);
      }

      return UnitValue.INSTANCE;
   }
}
