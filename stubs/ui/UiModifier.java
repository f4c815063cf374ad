// Stand-in: a name of Compose's Modifier (see androidx.compose.ui.ModifierImpl).
package ui;

public abstract class UiModifier extends ui.Modifier {}
