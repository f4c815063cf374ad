// Stand-in for the event a text field gets when the keyboard's action key is pressed: which ImeAction.
package textinput;

public final class ImeActionEvent {

    public final int action;

    public ImeActionEvent(int action) {
        this.action = action;
    }
}
