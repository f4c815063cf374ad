package app.toilet.navigation;

import app.android.taltatra.nl.entities.Toilet;

import app.ui.compose.Intrinsics;

import cb.Callback;

import core.Unit;

import kotlin.jvm.internal.Lambda;

/**
 * Callback that takes a Toilet and does nothing with it. Any other argument type throws
 * ClassCastException at the cast.
 */
public final class ToiletNoOpAction extends Lambda implements Callback {
    public static final ToiletNoOpAction INSTANCE = new ToiletNoOpAction(1);

    public ToiletNoOpAction(int i) {
        super(i);
    }

    @Override // cb.Callback
    public final Object invoke(Object it) {
        Intrinsics.requireParam("it", (Toilet)it);
        return Unit.INSTANCE;
    }
}
