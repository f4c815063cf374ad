// Stand-in for Compose's SemanticsModifierNode: a node that adds semantics properties to a configuration.
package node;

public interface SemanticsCapable {

    /** shouldClearDescendantSemantics. */
    boolean requiresReset();

    /** shouldMergeDescendantSemantics. */
    boolean requiresFlag();

    /** applySemantics. */
    void apply(semantics.SemanticsConfig config);
}
