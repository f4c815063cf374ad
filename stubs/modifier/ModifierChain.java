// Stand-in: a name of Compose's Modifier (see androidx.compose.ui.ModifierImpl).
package modifier;

public abstract class ModifierChain extends modifier.Modifier {}
