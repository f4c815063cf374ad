// Stand-in for Compose's DeadKeyCombiner (the plain renderer combines no dead keys, so it keeps nothing).
package app.ui.keyinput;

public final class KeyInputState {
}
