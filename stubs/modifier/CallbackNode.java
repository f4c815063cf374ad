// Stand-in for a Compose modifier node that hands each event to its callback.
package modifier;

public class CallbackNode extends ui.ModifierNode {

    public kotlin.jvm.functions.Function1 callback;
}
