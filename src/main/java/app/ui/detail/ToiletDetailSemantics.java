package app.ui.detail;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.toilet.ClearSemanticsLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import semantics.SemanticsPropertiesKt;

/**
 * Shared blocks of the detail screen: the map box's semantics (which add nothing), the title's
 * semantics (a heading) and the logo image's modifier.
 */
public final class ToiletDetailSemantics extends Lambda implements Function1 {
    public static final ClearSemanticsLambda mapSemantics = ClearSemanticsLambda.stepThree;
    public static final ToiletDetailSemantics titleSemantics = new ToiletDetailSemantics();
    public static final u0.o_2 logoStyle = u0.l_2.c;

    private ToiletDetailSemantics() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }
}
