// Stand-in for Compose's pointerInput modifier: no pointer events reach the plain renderer, so the block is only
// kept on the node with its key.
package pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.ModifierImpl;

public class PointerInput {

    protected PointerInput() {
    }

    public static ModifierImpl pointerInput(Modifier modifier, Object key, Object block) {
        return modifier.then(new ModifierElement("pointerInput", key, block));
    }
}
