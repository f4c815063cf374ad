// Stand-in for Compose's MutableVector: an array that grows, with its used size.
package collection;

import java.util.Arrays;

public final class NodeVector {

    public Object[] content;
    public int size;

    public NodeVector(Object[] content) {
        this.content = content;
    }

    public void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
    }
}
