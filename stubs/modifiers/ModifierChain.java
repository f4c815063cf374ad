// Stand-in: a name of Compose's Modifier (see androidx.compose.ui.ModifierImpl).
package modifiers;

public abstract class ModifierChain extends modifiers.Modifier {}
