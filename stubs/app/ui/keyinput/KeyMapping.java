// Stand-in for Compose foundation's text KeyMapping: the editing command of a key event.
package app.ui.keyinput;

import android.view.KeyEvent;

public interface KeyMapping {
    KeyCommand map(KeyEvent event);
}
