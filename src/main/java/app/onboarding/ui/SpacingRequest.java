/*
 * Supplies one shared one-argument function that returns ContentSpacing.animatedSpacing built on a
 * Support.tween spec with the arguments 700 and 0.
 */
package app.onboarding.ui;

import androidx.compose.animation.AnimatedContentTransitionScope;

import animations.ContentSpacing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import support.Support;

public final class SpacingRequest extends Lambda implements Function1 {
    public static final SpacingRequest instance = new SpacingRequest(1);

    @Override
    public final Object invoke(Object p0) {
        // Cast only: an argument of another type throws ClassCastException, and the scope is not
        // read.
        AnimatedContentTransitionScope columnScope = (AnimatedContentTransitionScope) p0;
        return ContentSpacing.animatedSpacing(Support.tween(700, 0, null, 6), 2);
    }

    public SpacingRequest(int i) {
        super(i);
    }
}
