// Stand-in for Compose's DeadKeyCombiner: the dead key (accent) pressed last, waiting for the next character.
package app.ui.keyinput;

public final class KeyInputState {

    public Integer deadKeyCode;
}
