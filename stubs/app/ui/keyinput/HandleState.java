// Stand-in for Compose's HandleState: which text-field handles show.
package app.ui.keyinput;

public enum HandleState {
    None,
    Selection,
    Cursor
}
