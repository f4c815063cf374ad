/*
 * Supplies one shared one-argument function that, given an AnimatedContentTransitionScope, returns
 * ContentSpacing.animatedOffset built on a Support.tween spec with the arguments 700 and 0.
 */
package app.onboarding.ui;

import androidx.compose.animation.AnimatedContentTransitionScope;

import animations.ContentSpacing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import support.Support;

public final class ConnectRequest extends Lambda implements Function1 {
    public static final ConnectRequest instance = new ConnectRequest(1);

    @Override
    public final Object invoke(Object p0) {
        // An argument of another type throws ClassCastException; apart from the cast, the scope is
        // not used.
        AnimatedContentTransitionScope columnScope = (AnimatedContentTransitionScope) p0;
        return ContentSpacing.animatedOffset(Support.tween(700, 0, null, 6), 0.0f, 2);
    }

    public ConnectRequest(int i) {
        super(i);
    }
}
