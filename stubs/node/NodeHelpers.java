// Stand-in for Compose node helpers the merged lambdas call.
package node;

import collection.NodeVector;

public final class NodeHelpers {

    private NodeHelpers() {
    }

    /** Takes the last node off the stack, or null when there is none. */
    public static ui.ModifierNode pop(NodeVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        ui.ModifierNode last = (ui.ModifierNode) stack.content[--stack.size];
        stack.content[stack.size] = null;
        return last;
    }

    /** ModifierLocal read: the value provided for key, else its default (null for DefaultKey). */
    public static Object readValue(app.ui.lambdas.ReaderNode node, layout.DefaultKey key) {
        return node.provided.get(key);
    }
}
