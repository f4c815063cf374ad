// Stand-in for a Compose node that provides a value to the nodes below it (a modifier local): its current value.
package values;

public class ValueNode {

    public Object value;

    public final Object currentValue() {
        return value;
    }
}
