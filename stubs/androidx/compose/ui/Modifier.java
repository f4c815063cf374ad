// Stand-in for Compose's Modifier: an ordered list of elements. The plain renderer reads the semantic ones
// (semantics blocks, clicks, toggles) and keeps the others by name.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public abstract class Modifier {

    /** The elements of this modifier, outermost first. */
    public abstract List<ModifierImpl> elements();

    /** This modifier followed by other. */
    public final ModifierImpl then(Modifier other) {
        List<ModifierImpl> mine = elements();
        List<ModifierImpl> theirs = other == null ? mine : other.elements();
        if (theirs.isEmpty() || other == null) {
            return mine.isEmpty() ? ModifierImpl.EMPTY : (ModifierImpl) this;
        }
        if (mine.isEmpty()) {
            return (ModifierImpl) other;
        }
        List<ModifierImpl> all = new ArrayList<>(mine.size() + theirs.size());
        all.addAll(mine);
        all.addAll(theirs);
        return new ModifierImpl(all);
    }

    /** The first element of the given class, or null. */
    public final <T> T find(Class<T> type) {
        for (ModifierImpl element : elements()) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }
}
