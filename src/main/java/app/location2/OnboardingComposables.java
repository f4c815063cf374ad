/*
 * Exposes OnboardingLambda.INSTANCE as a composable block under a fixed key.
 */
package app.location2;

public abstract class OnboardingComposables {
    public static final blocks.ComposableBlock composableContent = composables.BlockFactory.create(1426196275, OnboardingLambda.INSTANCE, false);
}
