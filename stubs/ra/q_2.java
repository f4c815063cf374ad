// Stand-in for kotlin.collections.EmptyList (obfuscated name): the one empty list, under every empty-list name.
package ra;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public final class q_2 extends AbstractList implements RandomAccess, collections.EmptyList, collections.EmptyArgs,
        collections.EmptyItems {
    public static final q_2 t = new q_2();

    private q_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
