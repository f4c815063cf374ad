// Stand-in for the Compose runtime composer: the plain renderer's composer. It keeps groups, remembered slots
// and emitted nodes per call position, composition locals, and effects; it never skips. Every composer name of
// the code is this class, one of its subclasses, or an interface it implements.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ComposerBase implements Composer {

    static final int NODE_KEY = 125;

    /** A call position: its key, the groups called inside it, its remembered slots and, for a node group, its node. */
    static final class Group {
        final int key;
        final Object dataKey;
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Object> slots = new ArrayList<>();
        LayoutNode node;
        RecomposeScopeImpl scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** The state of one group while it is being composed. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final List<Group> oldChildren;
        final boolean[] used;
        int scanFrom;
        final ArrayList<Group> newChildren = new ArrayList<>();
        final List<Object> oldSlots;
        final ArrayList<Object> newSlots = new ArrayList<>();
        int slotCursor;
        int pendingWrite = -1;
        boolean isNode;
        LayoutNode parentNode;
        int keyHashBefore;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
            this.oldChildren = inserting ? new ArrayList<>() : group.children;
            this.used = new boolean[this.oldChildren.size()];
            this.oldSlots = inserting ? new ArrayList<>() : group.slots;
        }
    }

    public final UiApplier applier = new UiApplier();
    public final UiApplier a = applier;
    public boolean inserting;
    public boolean M;
    public int compoundKeyHash;
    public int compoundHash;
    public int N;
    /** Kept for library code that reads and swaps them; this composer records no change lists. */
    public List changes = new ArrayList<>();
    public runtime.ProviderMap providers;
    public int[] providerCounts;

    final Composition composition;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private LayoutNode currentNode;
    private LocalMap currentLocals = LocalMap.EMPTY;
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();

    protected ComposerBase(Composition composition) {
        this.composition = composition;
    }

    // ---- passes -------------------------------------------------------------------------------

    final void beginPass(Group root, LayoutNode rootNode, LocalMap locals) {
        frames.clear();
        currentNode = rootNode;
        rootNode.children.clear();
        currentLocals = locals;
        compoundKeyHash = 0;
        Frame frame = new Frame(root, false);
        frames.add(frame);
        sync();
    }

    final void endPass() {
        Frame frame = frames.remove(frames.size() - 1);
        finish(frame);
        frames.clear();
    }

    /** Runs what the pass remembered, forgot and recorded as side effects, in that order. */
    final void applyEffects() {
        List<RememberObserver> gone = new ArrayList<>(forgetting);
        List<RememberObserver> come = new ArrayList<>(remembering);
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        // Forgotten observers are told in the order they were recorded here, whereas Compose calls
        // onForgotten in reverse order.
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : come) {
            observer.onRemembered();
        }
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    /** Forgets everything a disposed composition still remembers. */
    final void disposeGroup(Group group) {
        forgetGroup(group);
        applyEffects();
    }

    private void sync() {
        M = inserting;
        N = compoundKeyHash;
        compoundHash = compoundKeyHash;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    // ---- groups -------------------------------------------------------------------------------

    @Override
    public final void startGroup(int key) {
        start(key, null);
    }

    @Override
    public final void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    @Override
    public final void startReplaceableGroup(int key) {
        start(key, null);
    }

    @Override
    public final void d0(int key) {
        start(key, null);
    }

    private void start(int key, Object dataKey) {
        Frame parentFrame = top();
        Group group = null;
        if (!parentFrame.inserting) {
            List<Group> old = parentFrame.oldChildren;
            for (int i = parentFrame.scanFrom; i < old.size(); i++) {
                Group candidate = old.get(i);
                if (!parentFrame.used[i] && candidate.key == key && java.util.Objects.equals(candidate.dataKey, dataKey)) {
                    parentFrame.used[i] = true;
                    group = candidate;
                    if (i == parentFrame.scanFrom) {
                        parentFrame.scanFrom++;
                    }
                    break;
                }
            }
        }
        boolean insert = group == null;
        if (insert) {
            group = new Group(key, dataKey);
        }
        parentFrame.newChildren.add(group);
        Frame frame = new Frame(group, insert);
        frame.keyHashBefore = compoundKeyHash;
        frames.add(frame);
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        inserting = insert;
        sync();
    }

    @Override
    public final void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        finish(frame);
        compoundKeyHash = frame.keyHashBefore;
        inserting = top().inserting;
        sync();
    }

    @Override
    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public final void endReplaceableGroup() {
        endGroup();
    }

    /** Kept in the one-argument form some callers use; the flag is not read. */
    @Override
    public final void endReplaceableGroup(boolean ignored) {
        endGroup();
    }

    @Override
    public final void endMovableGroup() {
        endGroup();
    }

    /** Ends a node when isNode, else a group. */
    @Override
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    @Override
    public final void u(boolean isNode) {
        end(isNode);
    }

    private void finish(Frame frame) {
        for (int i = frame.slotCursor; i < frame.oldSlots.size(); i++) {
            forget(frame.oldSlots.get(i));
        }
        for (int i = 0; i < frame.oldChildren.size(); i++) {
            if (!frame.used[i]) {
                forgetGroup(frame.oldChildren.get(i));
            }
        }
        frame.group.children = frame.newChildren;
        frame.group.slots = frame.newSlots;
    }

    private void forgetGroup(Group group) {
        for (Object slot : group.slots) {
            forget(slot);
        }
        for (Group child : group.children) {
            forgetGroup(child);
        }
        if (group.scope != null) {
            group.scope.release();
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            remembering.remove(value);
            forgetting.add((RememberObserver) value);
        }
    }

    @Override
    public final RecomposeScopeImpl startRestartGroup(int key) {
        start(key, null);
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new RecomposeScopeImpl(composition);
        }
        return group.scope;
    }

    @Override
    public final RecomposeScopeImpl e0(int key) {
        return startRestartGroup(key);
    }

    /** Ends a restart group and gives its scope, to which the caller hands its restart lambda. */
    @Override
    public final RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl scope = top().group.scope;
        endGroup();
        return scope;
    }

    @Override
    public final RecomposeScopeImpl w() {
        return endRestartGroup();
    }

    /** This composer never skips: every pass runs every body. */
    @Override
    public final boolean getSkipping() {
        return false;
    }

    @Override
    public final boolean isSkipping() {
        return false;
    }

    @Override
    public final boolean C() {
        return false;
    }

    @Override
    public final boolean canSkip() {
        return false;
    }

    /** Keeps what the rest of the current group remembered, as if its body had run again unchanged. */
    @Override
    public final void skipToGroupEnd() {
        Frame frame = top();
        for (int i = frame.slotCursor; i < frame.oldSlots.size(); i++) {
            frame.newSlots.add(frame.oldSlots.get(i));
        }
        frame.slotCursor = frame.oldSlots.size();
        for (int i = 0; i < frame.oldChildren.size(); i++) {
            if (!frame.used[i]) {
                frame.used[i] = true;
                frame.newChildren.add(frame.oldChildren.get(i));
                Group child = frame.oldChildren.get(i);
                if (child.node != null && currentNode != null) {
                    currentNode.children.add(child.node);
                }
            }
        }
    }

    @Override
    public final void skipToEnd() {
        skipToGroupEnd();
    }

    @Override
    public final void W() {
        skipToGroupEnd();
    }

    @Override
    public final void startDefaults() {
        start(-127, null);
    }

    @Override
    public final void endDefaults() {
        endGroup();
    }

    /** Defaults are computed again on every pass. */
    @Override
    public final boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public final int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    @Override
    public final boolean getInserting() {
        return inserting;
    }

    @Override
    public final UiApplier getApplier() {
        return applier;
    }

    // ---- remembered slots ---------------------------------------------------------------------

    @Override
    public final Object rememberedValue() {
        Frame frame = top();
        int index = frame.slotCursor++;
        Object value = index < frame.oldSlots.size() ? frame.oldSlots.get(index) : Empty;
        frame.newSlots.add(value);
        frame.pendingWrite = frame.newSlots.size() - 1;
        return value;
    }

    @Override
    public final Object F() {
        return rememberedValue();
    }

    @Override
    public final Object nextRemembered() {
        return rememberedValue();
    }

    @Override
    public final void updateRememberedValue(Object value) {
        Frame frame = top();
        Object previous;
        if (frame.pendingWrite >= 0) {
            previous = frame.newSlots.set(frame.pendingWrite, value);
            frame.pendingWrite = -1;
        } else {
            frame.newSlots.add(value);
            frame.slotCursor++;
            previous = Empty;
        }
        if (previous != value) {
            forget(previous);
            if (value instanceof RememberObserver) {
                forgetting.remove(value);
                remembering.add((RememberObserver) value);
            }
        }
    }

    @Override
    public final void o0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    /** Remembers what block gives, computed again when invalid or nothing is remembered yet. */
    @Override
    public final Object cache(boolean invalid, Function0<?> block) {
        Object value = rememberedValue();
        if (invalid || value == Empty) {
            value = block.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    /** Compares value with what this position held on the last pass and keeps it for the next one. */
    @Override
    public final boolean changed(Object value) {
        Frame frame = top();
        int index = frame.slotCursor++;
        Object old = index < frame.oldSlots.size() ? frame.oldSlots.get(index) : Empty;
        frame.newSlots.add(value);
        frame.pendingWrite = -1;
        return old == Empty || !java.util.Objects.equals(old, value);
    }

    @Override
    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changedInstance(Object value) {
        Frame frame = top();
        int index = frame.slotCursor++;
        Object old = index < frame.oldSlots.size() ? frame.oldSlots.get(index) : Empty;
        frame.newSlots.add(value);
        frame.pendingWrite = -1;
        return old != value;
    }

    @Override
    public final boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changedFloat(float value) {
        return changed((Object) value);
    }

    @Override
    public final boolean g(Object value) {
        return changed(value);
    }

    // ---- nodes --------------------------------------------------------------------------------

    @Override
    public final void startNode() {
        start(NODE_KEY, null);
        top().isNode = true;
    }

    @Override
    public final void startReusableNode() {
        startNode();
    }

    @Override
    public final void g0() {
        startNode();
    }

    @Override
    public final void createNode(Function0<?> factory) {
        Frame frame = top();
        LayoutNode node = (LayoutNode) factory.invoke();
        frame.group.node = node;
        enterNode(frame, node);
    }

    @Override
    public final void o(Function0<?> factory) {
        createNode(factory);
    }

    @Override
    public final void useNode() {
        Frame frame = top();
        LayoutNode node = frame.group.node;
        if (node == null) {
            node = new LayoutNode();
            frame.group.node = node;
        }
        enterNode(frame, node);
    }

    @Override
    public final void q0() {
        useNode();
    }

    private void enterNode(Frame frame, LayoutNode node) {
        // Children are cleared and refilled by each pass from what it emits, instead of being
        // inserted, moved and removed through the applier as in Compose.
        node.children.clear();
        frame.parentNode = currentNode;
        if (currentNode != null) {
            currentNode.children.add(node);
        }
        currentNode = node;
    }

    @Override
    public final void endNode() {
        Frame frame = top();
        if (frame.isNode) {
            currentNode = frame.parentNode;
        }
        endGroup();
    }

    /** Applies value to the current node through setter when it is new or differs from the last pass. */
    @Override
    public final void set(Object value, Function2 setter) {
        // Matches the check of Compose's Updater.set, but the setter runs at once on the current
        // node instead of being recorded and applied after composition.
        if (inserting || !java.util.Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            setter.invoke(currentNode, value);
        }
    }

    /** Applies value to the current node through setter on every pass. */
    @Override
    public final void apply(Object value, Function2 setter) {
        // Runs at once, unlike Compose's Composer.apply, which records the block for the applier
        // to run after composition.
        setter.invoke(currentNode, value);
    }

    /**
     * Emits a leaf of the renderer's tree (a text, an image, a field...) into the current node.
     * Leaves are made anew on every pass.
     */
    @Override
    public final LayoutNode emit(String kind, Object modifier, String text) {
        LayoutNode leaf = new LayoutNode();
        leaf.kind = kind;
        leaf.modifier = modifier;
        leaf.text = text;
        if (currentNode != null) {
            currentNode.children.add(leaf);
        }
        return leaf;
    }

    /**
     * Emits a container node of the given kind and composes content inside it (a button, a dialog,
     * a map...). The node is kept at this call position across passes.
     */
    @Override
    public final LayoutNode emitContainer(String kind, Object modifier, Function0<?> content) {
        startNode();
        if (inserting) {
            createNode(LayoutNode.Constructor);
        } else {
            useNode();
        }
        LayoutNode node = currentNode;
        node.kind = kind;
        node.modifier = modifier;
        node.attrs.clear();
        if (content != null) {
            content.invoke();
        }
        endNode();
        return node;
    }

    // ---- composition locals -------------------------------------------------------------------

    @Override
    public final Object consume(CompositionLocal local) {
        return currentLocals.read(local);
    }

    @Override
    public final Object m(CompositionLocal local) {
        return consume(local);
    }

    @Override
    public final LocalMap currentCompositionLocalMap() {
        return currentLocals;
    }

    @Override
    public final LocalMap getCurrentCompositionLocalMap() {
        return currentLocals;
    }

    @Override
    public final LocalMap currentLocalMap() {
        return currentLocals;
    }

    @Override
    public final LocalMap currentLocals() {
        return currentLocals;
    }

    @Override
    public final LocalMap p() {
        return currentLocals;
    }

    /** Composes content with the given locals provided on top of the current ones. */
    @Override
    public final void provide(Object[] values, Function0<?> content) {
        LocalMap before = currentLocals;
        // The locals are swapped only for the call and open no group, unlike Compose's provider
        // groups from startProviders and endProviders.
        currentLocals = currentLocals.with(values);
        try {
            content.invoke();
        } finally {
            currentLocals = before;
        }
    }

    // ---- effects ------------------------------------------------------------------------------

    @Override
    public final void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    @Override
    public final RecomposeScopeImpl getRecomposeScope() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).group.scope != null) {
                return frames.get(i).group.scope;
            }
        }
        return null;
    }
}
