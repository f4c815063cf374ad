package app.toilet.navigation;

import kotlin.jvm.functions.Function1;
import app.android.taltatra.nl.entities.Toilet;

import app.ui.compose.Intrinsics;

import core.Unit;

import kotlin.jvm.internal.Lambda;

/**
 * Function1 that takes a Toilet and does nothing with it. Any other argument type throws
 * ClassCastException at the cast.
 */
public final class ToiletNoOpAction extends Lambda implements Function1 {
    public static final ToiletNoOpAction INSTANCE = new ToiletNoOpAction(1);

    public ToiletNoOpAction(int i) {
        super(i);
    }

    @Override // Function1
    public final Object invoke(Object it) {
        Intrinsics.requireParam("it", (Toilet)it);
        return Unit.INSTANCE;
    }
}
