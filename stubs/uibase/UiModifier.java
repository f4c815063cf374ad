// Stand-in: a name of Compose's Modifier (see androidx.compose.ui.ModifierImpl).
package uibase;

public abstract class UiModifier extends modifiers.ModifierChain {}
