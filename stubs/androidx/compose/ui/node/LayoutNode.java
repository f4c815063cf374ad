// Stand-in for Compose's LayoutNode: a node of the plain renderer's tree. It lays nothing out; it keeps what
// composition gave it (kind, text, modifier, attributes) and its children in order.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

public class LayoutNode extends a_2 {

    /** What the node shows ("Text", "Image", "TextField", "Button", ...); null for a plain layout. */
    public String kind;
    public String text;
    public Object modifier;
    public final Map<String, Object> attrs = new LinkedHashMap<>();
    public final List<LayoutNode> children = new ArrayList<>();
    /** The modifier node chain (obfuscated P) and the pass delegates (obfuscated Q) of node code. */
    public final node.NodeChain P = new node.NodeChain();
    public final node.LayoutDelegate Q = new node.LayoutDelegate(this);
    /** How often node code invalidated the children's drawing order and the layer (nothing is drawn). */
    public int zOrderInvalidations;
    public int layerInvalidations;

    /** Makes a new node for composition. */
    public static final class Factory implements Function0 {
        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    }

    /** Sets one property of a node: setter.invoke(node, value). */
    public static final class Setter implements Function2 {
        private final String property;

        Setter(String property) {
            this.property = property;
        }

        @Override
        public Object invoke(Object target, Object value) {
            LayoutNode node = (LayoutNode) target;
            switch (property) {
                case "modifier":
                    node.modifier = value;
                    break;
                case "measurePolicy":
                case "localMap":
                case "compositeKeyHash":
                    // Nothing is measured and nothing reads them.
                    break;
                default:
                    node.attrs.put(property, value);
            }
            return Unit.INSTANCE;
        }
    }

    public static final Factory Constructor = new Factory();
    public static final Setter SetModifier = new Setter("modifier");
    public static final Setter SetMeasurePolicy = new Setter("measurePolicy");
    public static final Setter SetCompositionLocalMap = new Setter("localMap");
    public static final Setter SetCompositeKeyHash = new Setter("compositeKeyHash");

    /** removeAll. */
    @Override
    public void M() {
        children.clear();
    }

    /** The children as a vector (obfuscated v). */
    public collection.NodeVector v() {
        collection.NodeVector vector = new collection.NodeVector(children.toArray());
        vector.size = children.size();
        return vector;
    }

    /** placeOrder (obfuscated t). */
    public int t() {
        return Q.measureDelegate.placeOrder;
    }

    /** onZSortedChildrenInvalidated (obfuscated I). */
    public void I() {
        zOrderInvalidations++;
    }

    /** invalidateLayer (obfuscated y). */
    public void y() {
        layerInvalidations++;
    }

    @Override
    public String toString() {
        return "LayoutNode(" + (kind == null ? "layout" : kind) + (text == null ? "" : " \"" + text + "\"") + ", "
                + children.size() + " children)";
    }
}
