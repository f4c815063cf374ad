/*
 * Builds the key-input modifier for a text field inside composition. On each call it remembers a
 * SelectionCache and a KeyInputState in the composer's slot table, so both survive recomposition.
 * It then hands them, together with every field setting captured at construction, to a new
 * KeyInputHandler. The handler is wrapped in a key-event callback and attached to the empty
 * modifier; the receiver modifier is only checked for null.
 */
package app.ui.keyinput;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import composeutil.ComposeHelpers;

import input.FieldValue;
import input.OffsetMap;

import marker.SlotMarker;

import kotlin.jvm.internal.Lambda;

import runtime.ComposeContextImpl;
import runtime.ComposeSlots;

import selection.SelectionCache;
import selection.SelectionManager;

import ui.EmptyModifier;
import ui.UiModifier;

import util.Checks;

public final class ComposedKeyModifier extends Lambda implements Function3 {
    public final FieldState state;
    public final SelectionManager selectionManager;
    public final FieldValue value;
    public final boolean editable;
    public final boolean singleLine;
    public final OffsetMap offsetMap;
    public final UndoState undoState;
    public final Function1 onValueChange;
    public final int imeAction;

    public ComposedKeyModifier(FieldState state, SelectionManager selectionManager, FieldValue value, boolean editable,
            boolean singleLine, OffsetMap offsetMap, UndoState undoState, FieldCallback onValueChange, int imeAction) {
        super(3);
        this.state = state;
        this.selectionManager = selectionManager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.offsetMap = offsetMap;
        this.undoState = undoState;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        UiModifier modifier = (UiModifier) o;
        Composer context = (Composer) o1;
        ((Number) o2).intValue();
        Checks.checkParameterNotNull("$this$composed", modifier);
        ComposeContextImpl contextImpl = (ComposeContextImpl) context;
        // Opens the groups for the first remembered value and reads its slot; the EMPTY marker
        // means nothing is stored yet, so a fresh cache is created and written back once.
        Object o3 = ComposeHelpers.startAndRemember(contextImpl, 2057323757, -492369756);
        SlotMarker empty = ComposeSlots.EMPTY;
        if (o3 == empty) {
            o3 = new SelectionCache();
            contextImpl.updateRemembered(o3);
        }
        contextImpl.endGroup(false);
        SelectionCache selectionCache = (SelectionCache) o3;
        // The input state gets its own group so that its slot position stays stable across
        // recompositions, separate from the cache above.
        contextImpl.startGroup(-492369756);
        Object o4 = contextImpl.nextRemembered();
        if (o4 == empty) {
            o4 = new KeyInputState();
            contextImpl.updateRemembered(o4);
        }
        contextImpl.endGroup(false);
        KeyInputState inputState = (KeyInputState) o4;
        // A new handler is built on every pass, but it receives the remembered cache and state, so
        // their contents persist between passes.
        KeyInputHandler handler = new KeyInputHandler(this.state, selectionManager, value, editable, singleLine,
                selectionCache, offsetMap, undoState, inputState, onValueChange, imeAction);
        UiModifier result = androidx.compose.ui.input.key.a_2.d(EmptyModifier.INSTANCE, new KeyEventCallback(0, handler));
        // Closes the outermost group so that the starts and ends in this method balance before the
        // modifier is returned.
        contextImpl.endGroup(false);
        return result;
    }
}
