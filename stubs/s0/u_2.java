// Stand-in: an obfuscated name of Compose's SnapshotStateList (mutableStateListOf): a list whose writes ask every
// composition for a new pass.
package s0;

import androidx.compose.runtime.Recomposer;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Writes change one list at once, unlike Compose's SnapshotStateList, which keeps them in the
 * writing snapshot until applied.
 */
public class u_2<T> extends AbstractList<T> {

    private final ArrayList<T> elements;

    public u_2(Collection<? extends T> elements) {
        this.elements = new ArrayList<>(elements);
    }

    @Override
    public T get(int index) {
        Recomposer.read(this);
        return elements.get(index);
    }

    @Override
    public int size() {
        Recomposer.read(this);
        return elements.size();
    }

    @Override
    public T set(int index, T element) {
        T previous = elements.set(index, element);
        Recomposer.stateChanged(this);
        return previous;
    }

    @Override
    public void add(int index, T element) {
        elements.add(index, element);
        Recomposer.stateChanged(this);
    }

    @Override
    public T remove(int index) {
        T removed = elements.remove(index);
        Recomposer.stateChanged(this);
        return removed;
    }
}
