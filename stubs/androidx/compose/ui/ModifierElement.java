// Stand-in for the Compose modifier elements that only lay out or draw (padding, size, background...):
// the plain renderer keeps their name and arguments.
package androidx.compose.ui;

import java.util.Arrays;

public class ModifierElement extends ModifierImpl {

    public final String name;
    public final Object[] args;

    public ModifierElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
