package ui.scroll;

import cb.Callback;

import modifier.FeatureRequest;

/**
 * Keeps a separate callback for the horizontal axis and for the vertical axis.
 */
public final class ScrollHolder extends FeatureRequest implements RotaryInputHandler {

    public Callback horizontalState;

    public Callback verticalState;
}
