// Stand-in for Compose's pointerInput(key, block) under an invented holder name: the block is kept as an element
// (the plain renderer sends no pointer events).
package gestures;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.ModifierImpl;

public final class GestureModifiers {

    private GestureModifiers() {
    }

    public static ModifierImpl keyedInput(Modifier modifier, Object key, Object block) {
        return modifier.then(new ModifierElement("pointerInput", key, block));
    }
}
