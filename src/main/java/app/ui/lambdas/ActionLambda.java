/*
 * Bundles many unrelated zero-argument callbacks into one Lambda subclass. The integer kind picks
 * a branch, and the two captured objects, receiver and argument, are cast to whatever that branch
 * needs. invoke returns a computed value for the kinds that produce one: a scroll bound, a grid
 * item provider, bounds, an IME "handled" flag, a magnifier position, a datastore file or a
 * resumed flow task. For every other kind, invoke calls runAction and returns the unit value.
 * runAction holds the side-effecting branches: semantics merging, lookahead and measure placement
 * passes, interop view removal, accessibility scroll events, navigation callbacks and HTTP/2
 * listener dispatch.
 */
package app.ui.lambdas;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import androidx.compose.ui.node.LayoutNode;

import app.android.taltatra.nl.entities.AutocompleteSuggestion;
import app.android.taltatra.nl.entities.NavigationMode;
import app.android.taltatra.nl.entities.Toilet;
import app.android.taltatra.nl.enums.ButtonActions;

import cache.CachedValue;

import collection.NodeVector;

import continuation.Resumable;

import core.UnitValue;

import datastore.NamedStore;

import errors.MissingBranchException;

import functions.Action;

import geometry.Bounds;
import geometry.Point;

import graphics.DrawCanvas;
import graphics.DrawPaint;

import http2.Connection;
import http2.ErrorCode;
import http2.Settings;
import http2.Stream;

import kotlin.jvm.internal.Lambda;
import lang.ValueHolder;

import layout.Coordinates;
import layout.DefaultKey;

import lazy.KeyIndexMap;
import lazy.LayoutInfo;
import lazy.ScrollSource;

import lazygrid.GridItemProvider;
import lazygrid.GridItemProviderImpl;
import lazygrid.GridState;

import lists.ListState;
import lists.ScrollAdapter;

import logging.PlatformLogger;

import modifier.CallbackEvent;
import modifier.CallbackNode;

import navhost.BackStackNavigator;

import navigation.BackStackEntry;
import navigation.RouteNavigator;

import node.ChildActions;
import node.DelegatingModifierNode;
import node.LayoutDelegate;
import node.LookaheadPassDelegate;
import node.MeasurePassDelegate;
import node.MeasuredNode;
import node.NodeChain;
import node.NodeCoordinator;
import node.NodeHelpers;
import node.SemanticsCapable;

import packing.Offsets;

import app.permission.PermissionRequester;
import permissions.SinglePermission;

import platform.AccessibilityDelegate;
import platform.Api28Helper;
import platform.ComposeHostView;
import platform.ScrollObservationScope;

import ranges.ClosedSpan;
import ranges.IntSpan;

import relocation.BringIntoViewNode;

import navroutes.StartDestination;

import scroll.ScrollableState;

import selection.SelectionManager;
import selection.SelectionManagerMappings;

import semantics.AxisRange;
import semantics.SemanticsConfig;

import source.InputSource;

import support.Conversions;
import support.LangSupport;

import tasks.FlowTask;

import text.AnnotatedText;
import text.Ranges;
import text.TextLayout;

import textfield.HandleMath;
import textfield.KeyboardActionRunner;
import textfield.LayoutResultProxy;
import textfield.SelectionHandle;
import textfield.TextDelegate;
import textfield.TextFieldState;

import textinput.ImeActionCode;
import textinput.ImeActionEvent;
import textinput.TextValue;

import app.tts.AnalyticsTracker;

import ui.ModifierNode;

import unit.PixelSize;

import values.ValueNode;

import viewcompat.ViewAccess;
import viewcompat.ViewSupport;

import viewinterop.ViewHolder;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.HashMap;

/**
 * Zero-argument action whose behaviour is selected by {@code kind}; the two captured values
 * are interpreted differently by each kind.
 */
public final class ActionLambda extends Lambda implements Action {
    /**
     * Selects the branch in both invoke and runAction. A kind with no case in invoke (9, for
     * example) goes to runAction, and a kind with no case there ends in its cached-value default
     * branch.
     */
    public final int kind;
    /**
     * Its type depends entirely on kind. Kinds 19, 20 and 21 accept null here and then do nothing.
     */
    public final Object receiver;
    public final Object argument;

    /**
     * super(0) declares arity zero, matching the no-argument invoke.
     */
    public ActionLambda(Object receiver, int kind, Object argument) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Unit result returned by every branch that only performs side effects through runAction.
        Object result = UnitValue.INSTANCE;
        int kind = this.kind;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                runAction();
                return result;
            case 1: {
                // Computes the upper scroll bound for a list or a grid. The receiver supplies the
                // current layout info, and the adapter's kind decides whether its state is treated
                // as a ListState (0) or a GridState (any other value).
                LayoutInfo info = (LayoutInfo) ((Action) receiver).invoke();
                ScrollAdapter adapter = (ScrollAdapter) (ScrollSource) argument;
                int adapterKind = adapter.kind;
                ScrollableState scrollState = adapter.state;
                boolean canScroll;
                switch (adapterKind) {
                    case 0:
                        canScroll = ((ListState) scrollState).canScrollForward();
                        break;
                    default:
                        canScroll = ((GridState) scrollState).canScrollForward();
                        break;
                }
                // While forward scrolling is still possible, the bound is one past the layout's
                // max value, so maxValue 10 gives 11. Once it is not, the adapter's current value
                // is used instead.
                return canScroll ? info.maxValue() + 1.0F : adapter.currentValue();
            }
            case 2: {
                // Builds a new provider on every call, pairing the provider currently held in
                // state with a key-to-index map over the grid's nearest range.
                GridItemProvider provider = (GridItemProvider) ((State) receiver).getValue();
                GridState gridState = (GridState) argument;
                return new GridItemProviderImpl(gridState, provider,
                        new KeyIndexMap((IntSpan) gridState.scrollPosition.nearestRange.getValue(), provider));
            }
            case 3: {
                // Captured bounds take precedence. Only when none were captured does the node's
                // own layout size become a rectangle anchored at Point.ZERO, and a node without
                // coordinates yields null.
                Bounds bounds = (Bounds) receiver;
                if (bounds == null) {
                    Coordinates coordinates = ((BringIntoViewNode) argument).layoutCoordinates();
                    if (coordinates != null) {
                        long size = Conversions.toSizeValue(coordinates.size());
                        bounds = Conversions.rectFrom(Point.ZERO, size);
                    } else {
                        bounds = null;
                    }
                }
                return bounds;
            }
            case 4:
                runAction();
                return result;
            case 5: {
                // Forwards the IME action code to the field's keyboard action runner and returns
                // true, reporting the event as handled.
                KeyboardActionRunner runner = ((TextFieldState) receiver).keyboardActionRunner;
                int action = ((ImeActionEvent) argument).action;
                runner.invoke(new ImeActionCode(action));
                return Boolean.TRUE;
            }
            case 6: {
                // Computes where the magnifier should sit while a selection handle is dragged. Any
                // missing piece along the way (empty text, no dragging handle, no layout, no
                // coordinates or no drag position) falls through to Point.UNSPECIFIED.
                SelectionManager manager = (SelectionManager) receiver;
                // Magnifier size is packed with the width in the high 32 bits. Half of that width
                // limits how far the drag may stray from the line, below.
                long magnifierSize = ((PixelSize) ((MutableState) argument).getValue()).packed;
                long position;
                found: {
                    if (manager.currentValue().text.raw.length() != 0) {
                        SelectionHandle handle = (SelectionHandle) manager.draggingHandle.getValue();
                        int mapped;
                        if (handle == null) {
                            // No dragging handle maps to -1, which skips everything and yields
                            // UNSPECIFIED.
                            mapped = -1;
                        } else {
                            mapped = SelectionManagerMappings.$SwitchMap$textfield$SelectionHandle[handle.ordinal()];
                        }
                        if (mapped != -1) {
                            long rawOffset;
                            // Mapped values 1 and 2 read the high 32 bits of the packed selection,
                            // and 3 reads the low 32 bits; any other value throws
                            // MissingBranchException. For a selection packed as (5 << 32) | 9, the
                            // first case gives 5 and the second gives 9.
                            if (mapped != 1 && mapped != 2) {
                                if (mapped != 3) {
                                    throw new MissingBranchException(7);
                                }
                                long selection = manager.currentValue().selection;
                                int tag = Ranges.defaultTag;
                                rawOffset = selection & 0xffffffffL;
                            } else {
                                long selection = manager.currentValue().selection;
                                int tag = Ranges.defaultTag;
                                rawOffset = selection >> 32;
                            }
                            int offset = (int) rawOffset;
                            // Converts the offset into the transformed text, because the layout
                            // queries below work on transformed offsets.
                            int transformed = manager.offsetMap.toTransformed(offset);
                            TextFieldState state = manager.state;
                            if (state != null) {
                                LayoutResultProxy proxy = state.layoutResult();
                                if (proxy != null) {
                                    TextLayout layoutResult = proxy.value;
                                    if (layoutResult != null) {
                                        TextFieldState state2 = manager.state;
                                        if (state2 != null) {
                                            TextDelegate textDelegate = state2.textDelegate;
                                            if (textDelegate != null) {
                                                AnnotatedText text = textDelegate.text;
                                                if (text != null) {
                                                    // The valid offsets run 0..length-1, and the
                                                    // transformed offset is clamped into that range. For
                                                    // text of length 4, an offset of 7 becomes 3 and -2
                                                    // becomes 0.
                                                    IntSpan span = new IntSpan(0, text.length() - 1, 1);
                                                    Number number;
                                                    // If the delegate's text is empty the span is 0..-1;
                                                    // the hand-written branch below throws
                                                    // IllegalArgumentException for such an empty range
                                                    // before clamping.
                                                    if ((Object) span instanceof ClosedSpan) {
                                                        number = (Number) LangSupport.clampToRange(transformed, (ClosedSpan) (Object) span);
                                                        transformed = number.intValue();
                                                    } else {
                                                        if (span.isEmpty()) {
                                                            throw new IllegalArgumentException("Cannot coerce value to an empty range: "
                                                                    + span + ".");
                                                        }
                                                        if (transformed < Integer.valueOf(0).intValue()) {
                                                            number = 0;
                                                            transformed = number.intValue();
                                                        } else {
                                                            int last = span.last;
                                                            if (transformed > Integer.valueOf(last).intValue()) {
                                                                number = last;
                                                                transformed = number.intValue();
                                                            }
                                                        }
                                                    }
                                                    // Only the y of the cursor rectangle's position at
                                                    // the clamped offset is used, as the magnifier's
                                                    // vertical anchor.
                                                    long anchor = layoutResult.cursorBounds(transformed).position();
                                                    TextFieldState state3 = manager.state;
                                                    if (state3 != null) {
                                                        Coordinates fieldCoordinates = state3.coordinates;
                                                        if (fieldCoordinates != null) {
                                                            LayoutResultProxy proxy2 = state3.layoutResult();
                                                            if (proxy2 != null) {
                                                                Coordinates innerCoordinates = proxy2.innerCoordinates;
                                                                if (innerCoordinates != null) {
                                                                    Point dragPosition = (Point) manager.currentDragPosition.getValue();
                                                                    if (dragPosition != null) {
                                                                        // Converts the drag position from field coordinates
                                                                        // into inner text coordinates and keeps just x.
                                                                        float dragX = Point.xOf(innerCoordinates.positionIn(fieldCoordinates, dragPosition.packed));
                                                                        int line = layoutResult.lineForOffset(transformed);
                                                                        int lineStart = layoutResult.lineStart(line);
                                                                        int lineEnd = layoutResult.lineEnd(line, true);
                                                                        boolean reversed;
                                                                        // Reversed when the high half of the selection
                                                                        // exceeds the low half. This flag changes how the
                                                                        // line's start and end x positions are computed.
                                                                        if ((int) (manager.currentValue().selection >> 32)
                                                                                > (int) (manager.currentValue().selection & 0xffffffffL)) {
                                                                            reversed = true;
                                                                        } else {
                                                                            reversed = false;
                                                                        }
                                                                        float startX = HandleMath.horizontalPosition(layoutResult, lineStart, true, reversed);
                                                                        float endX = HandleMath.horizontalPosition(layoutResult, lineEnd, false, reversed);
                                                                        // Clamps x to the horizontal extent of the offset's
                                                                        // line. min and max keep the clamp valid when startX
                                                                        // lies to the right of endX.
                                                                        float clampedX = LangSupport.clamp(dragX, Math.min(startX, endX),
                                                                                Math.max(startX, endX));
                                                                        // Straying more than half the magnifier width past
                                                                        // the line edge hides the magnifier. A width of 100
                                                                        // gives a tolerance of 50 (integer division), so
                                                                        // dragX 260 against a clamped 200 falls through to
                                                                        // UNSPECIFIED.
                                                                        if (!(Math.abs(dragX - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                                                                            // Converts back from inner text coordinates to field
                                                                            // coordinates, using the clamped x and the cursor
                                                                            // anchor's y.
                                                                            position = fieldCoordinates.positionIn(innerCoordinates, Offsets.pack(clampedX, Point.yOf(anchor)));
                                                                            break found;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Reached whenever any check above fails; only a full success leaves through
                    // break found.
                    position = Point.UNSPECIFIED;
                }
                return new Point(position);
            }
            case 7:
            case 8:
            case 13:
            case 14:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
                runAction();
                return result;
            case 10:
                runAction();
                return result;
            case 11:
            case 12:
                runAction();
                return result;
            case 15:
                runAction();
                return result;
            case 16: {
                Context context = (Context) receiver;
                String name = ((NamedStore) argument).name;
                // Builds the path files/datastore/<name>.preferences_pb inside the application's
                // files directory. For example, name settings gives
                // datastore/settings.preferences_pb.
                String fileName = LangSupport.concat(name, ".preferences_pb");
                return new File(context.getApplicationContext().getFilesDir(), LangSupport.concat("datastore/", fileName));
            }
            case 26:
                // Resumes the captured flow task with the captured continuation and returns
                // whatever that call yields.
                return FlowTask.resume((FlowTask) receiver, (Resumable) argument);
            default:
                runAction();
                return result;
        }
    }

    /**
     * Runs the side-effecting branches reached from invoke. Kinds with no case here fall into the
     * default branch, which lazily fills a cached value.
     */
    public final void runAction() {
        int kind = this.kind;
        // Index used by the second loop of kinds 11 and 12, after placement.
        int i = 0;
        switch (kind) {
            case 0:
                ((ValueHolder) receiver).value = NodeHelpers.readValue((ReaderNode) argument, DefaultKey.INSTANCE);
                return;
            case 4: {
                TextValue newValue = (TextValue) receiver;
                // Writes the new value only when its selection or composition differs from the
                // current state. A value that differs only in its text is therefore not written.
                long selection = newValue.selection;
                MutableState current = (MutableState) argument;
                if (!Ranges.equal(selection, ((TextValue) current.getValue()).selection)
                        || !LangSupport.equal(newValue.composition, ((TextValue) current.getValue()).composition)) {
                    current.setValue(newValue);
                }
                return;
            }
            case 7: {
                ((CallbackNode) receiver).callback.invoke((CallbackEvent) argument);
                return;
            }
            case 8:
                ((ValueHolder) receiver).value = ((ValueNode) argument).currentValue();
                return;
            case 10: {
                // Merges semantics from the layout node's modifier chain into the holder's config.
                // Bit 8 in kinds marks nodes that take part, and the aggregate check skips the
                // whole walk when no node in the chain has that bit.
                NodeChain chain = ((LayoutNode) argument).P;
                ValueHolder holder = (ValueHolder) receiver;
                if ((chain.aggregateNode.aggregateKinds & 8) != 0) {
                    // Walks the chain through child links. Each node with bit 8 starts a
                    // depth-first visit through its own delegates.
                    for (ModifierNode current = chain.firstNode; current != null; current = current.child) {
                        if ((current.kinds & 8) != 0) {
                            ModifierNode visiting = current;
                            NodeVector stack = null;
                            while (visiting != null) {
                                if (visiting instanceof SemanticsCapable) {
                                    SemanticsCapable semanticsNode = (SemanticsCapable) visiting;
                                    // A node requiring reset replaces the config merged so far
                                    // with a fresh one marked reset. Nodes visited later merge
                                    // into the new config.
                                    if (semanticsNode.requiresReset()) {
                                        SemanticsConfig config = new SemanticsConfig();
                                        holder.value = config;
                                        config.reset = true;
                                    }
                                    if (semanticsNode.requiresFlag()) {
                                        ((SemanticsConfig) holder.value).flagged = true;
                                    }
                                    semanticsNode.apply((SemanticsConfig) holder.value);
                                } else if ((visiting.kinds & 8) != 0 && visiting instanceof DelegatingModifierNode) {
                                    // A delegating node contributes through its delegates. With
                                    // exactly one matching delegate, that delegate is visited
                                    // next; from the second on, all pending delegates go onto a
                                    // stack created lazily with capacity 16.
                                    ModifierNode delegate = ((DelegatingModifierNode) visiting).firstDelegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.next) {
                                        if ((delegate.kinds & 8) != 0) {
                                            if (++count == 1) {
                                                visiting = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeVector(new ModifierNode[16]);
                                                }
                                                if (visiting != null) {
                                                    stack.add(visiting);
                                                    visiting = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // A single matching delegate is visited directly without using the stack.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next node from the stack; the walk for this chain node
                                // ends once pop yields null.
                                visiting = NodeHelpers.pop(stack);
                            }
                        }
                    }
                }
                return;
            }
            case 11: {
                LookaheadPassDelegate delegate = (LookaheadPassDelegate) receiver;
                LayoutDelegate layoutDelegate = delegate.owner;
                // Lookahead placement. Before children are placed, each child's old place order is
                // saved and its order is set to MAX_VALUE, so children left unplaced by this pass
                // can be found afterwards.
                layoutDelegate.lookaheadCounter = 0;
                NodeVector children = layoutDelegate.node.v();
                int size = children.size;
                if (size > 0) {
                    Object[] content = children.content;
                    int index = 0;
                    do {
                        LookaheadPassDelegate child = ((LayoutNode) content[index]).Q.lookaheadDelegate;
                        child.previousPlaceOrder = child.placeOrder;
                        child.placeOrder = Integer.MAX_VALUE;
                        // Children in usage state 2 move to 3 before placement, the same step the
                        // measure pass takes below.
                        if (child.usageState == 2) {
                            child.usageState = 3;
                        }
                    } while (++index < size);
                }
                delegate.forEachChildDelegate(ChildActions.BEFORE_LOOKAHEAD);
                ((MeasuredNode) argument).measureResult().placeChildren();
                NodeVector updated = delegate.owner.node.v();
                int updatedSize = updated.size;
                if (updatedSize > 0) {
                    Object[] content = updated.content;
                    do {
                        LookaheadPassDelegate child = ((LayoutNode) content[i]).Q.lookaheadDelegate;
                        int previous = child.previousPlaceOrder;
                        int placeOrder = child.placeOrder;
                        // A child that had some other order before but still holds MAX_VALUE was
                        // not placed this pass, so it is marked not placed. A child that was
                        // already MAX_VALUE is left alone.
                        if (previous != placeOrder && placeOrder == Integer.MAX_VALUE) {
                            child.markNotPlaced();
                        }
                    } while (++i < updatedSize);
                }
                delegate.forEachChildDelegate(ChildActions.AFTER_LOOKAHEAD);
                return;
            }
            case 12: {
                MeasurePassDelegate delegate = (MeasurePassDelegate) receiver;
                LayoutDelegate layoutDelegate = delegate.owner;
                // Same bookkeeping as kind 11 for the measure pass. Here placement runs through
                // the argument node's innermost coordinator.
                layoutDelegate.measureCounter = 0;
                NodeVector children = layoutDelegate.node.v();
                int size = children.size;
                if (size > 0) {
                    Object[] content = children.content;
                    int index = 0;
                    do {
                        MeasurePassDelegate child = ((LayoutNode) content[index]).Q.measureDelegate;
                        child.previousPlaceOrder = child.placeOrder;
                        child.placeOrder = Integer.MAX_VALUE;
                        if (child.usageState == 2) {
                            child.usageState = 3;
                        }
                    } while (++index < size);
                }
                delegate.forEachChildDelegate(ChildActions.BEFORE_MEASURE);
                ((LayoutNode) argument).P.innermost.measureResult().placeChildren();
                LayoutNode layoutNode = delegate.owner.node;
                NodeVector updated = layoutNode.v();
                int updatedSize = updated.size;
                if (updatedSize > 0) {
                    Object[] content = updated.content;
                    do {
                        LayoutNode child = (LayoutNode) content[i];
                        // Any change in a child's place order triggers the parent's I() and y()
                        // calls. A changed child left at MAX_VALUE is then also marked not placed.
                        if (child.Q.measureDelegate.previousPlaceOrder != child.t()) {
                            layoutNode.I();
                            layoutNode.y();
                            if (child.t() == Integer.MAX_VALUE) {
                                child.Q.measureDelegate.markNotPlaced();
                            }
                        }
                    } while (++i < updatedSize);
                }
                delegate.forEachChildDelegate(ChildActions.AFTER_MEASURE);
                return;
            }
            case 13: {
                NodeCoordinator coordinator = (NodeCoordinator) receiver;
                DrawCanvas canvas = (DrawCanvas) argument;
                DrawPaint paint = NodeCoordinator.sharedPaint;
                // Draws the coordinator onto the captured canvas.
                coordinator.draw(canvas);
                return;
            }
            case 14: {
                // Detaches an interop view. It is removed from the views handler without a layout
                // request, both directions of the holder and layout-node mapping are dropped, and
                // the holder's accessibility importance is set to 0.
                ComposeHostView hostView = (ComposeHostView) receiver;
                ViewGroup group = hostView.getAndroidViewsHandler$ui_release();
                ViewHolder holder = (ViewHolder) argument;
                group.removeViewInLayout(holder);
                HashMap<LayoutNode, ViewHolder> layoutNodeToHolder = hostView.getAndroidViewsHandler$ui_release()
                        .getLayoutNodeToHolder();
                // Removing the holder from the reverse map returns its layout node, which is then
                // used as the key removed from the forward map. This keeps both maps in step.
                Object removed = hostView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(holder);
                Conversions.asMutableMap(layoutNodeToHolder).remove(removed);
                Field field = ViewAccess.field;
                ViewSupport.setAccessibilityImportance(holder, 0);
                return;
            }
            case 15: {
                ScrollObservationScope scope = (ScrollObservationScope) receiver;
                // Sends accessibility scroll events when either axis moved since the last
                // observation, then stores the current values as the new baseline.
                AxisRange horizontal = scope.horizontalRange;
                AxisRange vertical = scope.verticalRange;
                Float oldX = scope.oldX;
                Float oldY = scope.oldY;
                float deltaX;
                // An axis without a range or without a previous value contributes a delta of 0.
                // When neither axis has a previous value, no event is sent.
                if (horizontal != null && oldX != null) {
                    deltaX = ((Number) horizontal.value.invoke()).floatValue() - oldX;
                } else {
                    deltaX = 0.0F;
                }
                float deltaY;
                if (vertical != null && oldY != null) {
                    deltaY = ((Number) vertical.value.invoke()).floatValue() - oldY;
                } else {
                    deltaY = 0.0F;
                }
                if (deltaX != 0.0F || deltaY != 0.0F) {
                    AccessibilityDelegate delegate = (AccessibilityDelegate) argument;
                    int nodeId = scope.semanticsNodeId;
                    int[] ids = AccessibilityDelegate.staticIds;
                    int virtualId = delegate.virtualIdOf(nodeId);
                    // Sends a content-changed event (TYPE_WINDOW_CONTENT_CHANGED, 2048) first. It
                    // then builds a view-scrolled event (TYPE_VIEW_SCROLLED, 4096) carrying the
                    // position and maximum for each axis that has a range.
                    AccessibilityDelegate.sendEventWithDefaults(delegate, virtualId, 2048, 1, 8);
                    AccessibilityEvent event = delegate.createEvent(virtualId, 4096);
                    if (horizontal != null) {
                        event.setScrollX((int) ((Number) horizontal.value.invoke()).floatValue());
                        event.setMaxScrollX((int) ((Number) horizontal.maxValue.invoke()).floatValue());
                    }
                    if (vertical != null) {
                        event.setScrollY((int) ((Number) vertical.value.invoke()).floatValue());
                        event.setMaxScrollY((int) ((Number) vertical.maxValue.invoke()).floatValue());
                    }
                    // Deltas, truncated to int, are attached only on API 28 and above.
                    if (Build.VERSION.SDK_INT >= 28) {
                        Api28Helper.setScrollDeltas(event, (int) deltaX, (int) deltaY);
                    }
                    delegate.dispatch(event);
                }
                // The baseline is refreshed even when no event was sent.
                if (horizontal != null) {
                    scope.oldX = (Float) horizontal.value.invoke();
                }
                if (vertical != null) {
                    scope.oldY = (Float) vertical.value.invoke();
                }
                return;
            }
            case 17:
                ((BackStackNavigator) receiver).popBackStack((BackStackEntry) argument, false);
                return;
            case 18: {
                ((Function1) receiver).invoke((Toilet) argument);
                return;
            }
            case 19: {
                Function2 callback = (Function2) receiver;
                if (callback != null) {
                    // Sends the navigate action with the currently selected navigation mode.
                    callback.invoke(ButtonActions.NAVIGATE, (NavigationMode) ((MutableState) argument).getValue());
                }
                return;
            }
            case 20: {
                Function1 callback = (Function1) receiver;
                if (callback != null) {
                    callback.invoke((AutocompleteSuggestion) argument);
                }
                return;
            }
            case 21: {
                RouteNavigator navigator = (RouteNavigator) receiver;
                if (navigator != null) {
                    // When a navigator is present, the view is logged first and then the legend
                    // route is opened; with no navigator, neither happens.
                    AnalyticsTracker.logView((AnalyticsTracker) argument, "Settings_Legend");
                    StartDestination screen = StartDestination.Onboarding;
                    RouteNavigator.navigateDefault(navigator, "legend", null, 6);
                }
                return;
            }
            case 22: {
                ((MutableState) receiver).setValue(Boolean.FALSE);
                Intent intent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
                ((Context) argument).startActivity(intent);
                return;
            }
            case 23: {
                SinglePermission permission = (SinglePermission) receiver;
                // Launches the permission request while requesting is still possible. Otherwise it
                // only sets the captured flag to true.
                if ((Boolean) permission.canRequest.getValue()) {
                    permission.launchRequest();
                } else {
                    ((MutableState) argument).setValue(Boolean.TRUE);
                }
                return;
            }
            case 24: {
                Connection connection = (Connection) argument;
                // Passes the settings held in the receiver holder to the connection's listener.
                connection.listener.onSettings(connection, (Settings) ((ValueHolder) receiver).value);
                return;
            }
            case 25:
                // Hands the stream to the listener. On IOException it logs at level 4 with the
                // connection name and closes the stream with PROTOCOL_ERROR; any IOException from
                // that close is swallowed.
                try {
                    // Lets the IOException handler below compile.
                    if (false) {
                        throw (IOException) null;
                    }
                    ((Connection) receiver).listener.onStream((Stream) argument);
                } catch (IOException e1) {
                    PlatformLogger logger = PlatformLogger.INSTANCE;
                    String message = "Http2Connection.Listener failure for " + ((Connection) receiver).connectionName;
                    PlatformLogger.log(4, message, e1);
                    Stream stream = (Stream) argument;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        stream.close(ErrorCode.PROTOCOL_ERROR, e1);
                    } catch (IOException e2) {}
                }
                return;
            default: {
                CachedValue cached = (CachedValue) receiver;
                // Computes the value from the input source only while the cache is null. Later
                // calls keep the stored value.
                if (cached.value == null) {
                    cached.value = cached.compute((InputSource) argument);
                }
                return;
            }
        }
    }

    /**
     * Takes the argument first and a ValueHolder as receiver. The fields end up the same as with
     * the other constructor.
     */
    public ActionLambda(Object argument, ValueHolder holder, int kind) {
        super(0);
        this.kind = kind;
        this.argument = argument;
        this.receiver = holder;
    }
}
