/*
 * A single-instance semantics block of arity one: invoke casts its argument to
 * SemanticsPropertyReceiver, passes it to a named parameter check, sets no properties and returns
 * Unit.
 */
package ui.composables;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.ui.compose.Intrinsics;

import core.Unit;

import kotlin.jvm.internal.Lambda;

public final class ClearSemanticsFunction extends Lambda implements Function1 {
    /**
     * Built with arity 1; DetailSectionItems case 3 passes this instance to clearAndSetSemantics.
     */
    public static final ClearSemanticsFunction instance = new ClearSemanticsFunction(1);

    @Override
    public final Object invoke(Object receiver) {
        Intrinsics.checkParameter("$this$clearAndSetSemantics", (SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }

    public ClearSemanticsFunction(int i) {
        super(i);
    }
}
