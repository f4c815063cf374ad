/*
 * A FeatureRequest that also implements RotaryInputHandler holds two mutable Function1 callbacks,
 * one horizontal and one vertical.
 */
package ui.scroll;

import kotlin.jvm.functions.Function1;
import modifier.FeatureRequest;

public final class ScrollHolder extends FeatureRequest implements RotaryInputHandler {

    public Function1 horizontalState;

    public Function1 verticalState;
}
