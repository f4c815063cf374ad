// Stand-in for Compose's KeyMapping: the command a key event means in a text field, or null.
package app.ui.keyinput;

public interface KeyMapping {

    KeyCommand map(android.view.KeyEvent event);
}
