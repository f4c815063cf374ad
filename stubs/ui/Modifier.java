// Stand-in: a name of Compose's Modifier (see androidx.compose.ui.ModifierImpl).
package ui;

public abstract class Modifier extends u0.o_2 {}
