// Stand-in: the one Modifier class of the plain renderer. A combined modifier holds its elements; an element
// (a subclass made with the no-argument constructor) stands for itself.
package androidx.compose.ui;

import java.util.Collections;
import java.util.List;

public class ModifierImpl extends uibase.UiModifier {

    /** The empty modifier, under every name the code gives it. */
    public static final ModifierImpl EMPTY = new ModifierImpl(Collections.emptyList());

    private final List<ModifierImpl> items;

    protected ModifierImpl() {
        this.items = null;
    }

    ModifierImpl(List<ModifierImpl> items) {
        this.items = items;
    }

    @Override
    public final List<ModifierImpl> elements() {
        return items == null ? Collections.singletonList(this) : items;
    }

    @Override
    public String toString() {
        return items == null ? getClass().getSimpleName() : "Modifier" + items;
    }
}
