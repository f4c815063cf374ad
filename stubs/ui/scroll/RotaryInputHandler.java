// Stand-in for Compose's RotaryInputModifierNode: a node that takes rotary scroll events (none come here).
package ui.scroll;

public interface RotaryInputHandler {
}
