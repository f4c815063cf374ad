// Stand-in: a name of Compose's Modifier.Node (see ui.ModifierNode).
package modifier;

public abstract class FeatureRequest extends ui.ModifierNode {
}
