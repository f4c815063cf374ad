// Stand-in for Compose's text field UndoManager: stacks of earlier and undone values and the characters stored.
package textfield;

import com.google.android.gms.internal.measurement.l4_2;

public class UndoManager {

    public l4_2 undoStack;
    public l4_2 redoStack;
    public int storedCharacters;
}
