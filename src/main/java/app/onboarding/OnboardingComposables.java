/*
 * Builds one shared static value once, at class load, by passing the OnboardingContentLambda
 * singleton to b_2.y.
 */
package app.onboarding;

import app.notification.b_2;

import p0.c_2;

public abstract class OnboardingComposables {
    public static final c_2 contentLambda = b_2.y(1479172603, OnboardingContentLambda.INSTANCE, false);
}
