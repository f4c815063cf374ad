/*
 * Composes a text field's layout node and its selection handles. It builds a measure policy from
 * the field state and layout inputs, emits one layout node under the empty modifier, and then
 * draws the selection handles and, in cursor mode, the cursor handle. When the composer reports
 * that nothing changed, it skips the whole body.
 */
package app.ui.keyinput;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import blocks.ComposableBlock;

import composeutil.ComposeHelpers;

import handles.SelectionHandles;

import input.FieldValue;
import input.OffsetMap;

import lang.UnitValue;

import layout.Coordinates;

import layoutnode.UiNodeOps;

import nodes.NodeUpdates;

import kotlin.jvm.internal.Lambda;

import runtime.ComposeContextImpl;
import runtime.LocalsMap;
import runtime.TreeApplier;
import runtime.UpdateScope;

import selection.SelectionManager;

import ui.EmptyModifier;

import unit.ScreenDensity;

import util.Checks;

public final class SelectionContent extends Lambda implements Function2 {
    public final SelectionManager selectionManager;
    public final FieldState state;
    public final boolean enabled;
    public final boolean readOnly;
    public final Function1 onLayout;
    public final FieldValue value;
    public final OffsetMap offsetMap;
    public final ScreenDensity density;
    public final int lineCount;

    public SelectionContent(SelectionManager selectionManager, FieldState state, boolean enabled, boolean readOnly,
            Function1 onLayout, FieldValue value, OffsetMap offsetMap, ScreenDensity density, int lineCount) {
        super(2);
        this.selectionManager = selectionManager;
        this.state = state;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onLayout = onLayout;
        this.value = value;
        this.offsetMap = offsetMap;
        this.density = density;
        this.lineCount = lineCount;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer context = (Composer) o;
        ComposeContextImpl contextImpl;
        // Masked change bits equal to 2, together with a skipping composer, mean the previous
        // output can be reused, so the body is skipped entirely.
        if ((((Number) o2).intValue() & 0xb) == 2 && (contextImpl = (ComposeContextImpl) context).isSkipping()) {
            contextImpl.skipToEnd();
        } else {
            FieldMeasurePolicy policy = new FieldMeasurePolicy(this.state, onLayout, value, offsetMap, density, lineCount);
            ComposeContextImpl contextImpl1 = (ComposeContextImpl) context;
            contextImpl1.startGroup(-1323940314);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            int hash = contextImpl1.compoundHash;
            LocalsMap locals = contextImpl1.currentLocals();
            Function0 constructor = UiNodeOps.CONSTRUCTOR;
            ComposableBlock block = androidx.compose.ui.layout.a_2.l(modifier);
            // The node can only be emitted into a tree applier; any other applier is reported, and
            // composition stops here.
            if (!(contextImpl1.applier instanceof TreeApplier)) {
                NodeUpdates.reportInvalidApplier();
                throw null;
            }
            contextImpl1.startNode();
            // On first composition the node is created with the constructor; on recomposition the
            // existing node is reused and only updated.
            if (contextImpl1.inserting) {
                contextImpl1.createNode(constructor);
            } else {
                contextImpl1.useNode();
            }
            NodeUpdates.set(context, policy, UiNodeOps.SET_MEASURE_POLICY);
            NodeUpdates.set(context, locals, UiNodeOps.SET_LOCALS);
            Function2 setCompositeKey = UiNodeOps.SET_COMPOSITE_KEY;
            // The composite key is written only when inserting or when the remembered hash differs
            // from the current one, which avoids redundant node updates.
            if (contextImpl1.inserting || !Checks.areEqual(contextImpl1.nextRemembered(), hash)) {
                ComposeHelpers.updateCompoundHash(hash, contextImpl1, hash, setCompositeKey);
            }
            UpdateScope scope = new UpdateScope(context);
            boolean showHandles = false;
            block.invoke(scope, context, 0);
            // The empty group and the three group ends close what was opened above, so the group
            // stack is balanced before the handles are composed.
            contextImpl1.startGroup(2058660585);
            contextImpl1.endGroup(false);
            contextImpl1.endGroup(true);
            contextImpl1.endGroup(false);
            FieldState state = this.state;
            HandleState handleState = state.getHandleState();
            HandleState selection = HandleState.Selection;
            boolean enabled = this.enabled;
            // Selection handles are shown only in selection mode, with attached coordinates, for
            // an enabled field. For example, selection mode with null coordinates passes false,
            // yet drawSelectionHandles is still called on every non-skipped pass.
            if (handleState == selection) {
                Coordinates coordinates = state.coordinates;
                if (coordinates != null && coordinates.isAttached() && enabled) {
                    showHandles = true;
                }
            }
            SelectionManager selectionManager = this.selectionManager;
            SelectionHandles.drawSelectionHandles(selectionManager, showHandles, context, 8);
            // The cursor handle is composed only in cursor mode for an enabled field that is not
            // read-only; readOnly alone hides it.
            if (state.getHandleState() == HandleState.Cursor && !readOnly && enabled) {
                SelectionHandles.drawCursorHandle(selectionManager, context, 8);
            }
        }
        return UnitValue.INSTANCE;
    }
}
