package app.mode;

/**
 * How the toilets are shown on the main screen.
 */
public enum ViewMode {
    List
}
