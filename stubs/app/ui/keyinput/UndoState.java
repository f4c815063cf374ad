// Stand-in: a name of Compose's text-field UndoManager (see textfield.UndoManager).
package app.ui.keyinput;

public class UndoState extends textfield.UndoManager {
}
