package app.ui.state;

/**
 * The address search state before any address was looked up.
 */
public final class NoResult {
}
