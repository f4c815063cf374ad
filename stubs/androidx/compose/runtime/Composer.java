// Stand-in for Compose's Composer: everything composition calls on the composer (see ComposerBase).
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface Composer {

    /** The one "nothing remembered here yet" value. */
    Object Empty = EmptyMarkers.EMPTY;

    void startGroup(int key);

    void startMovableGroup(int key, Object dataKey);

    void startReplaceableGroup(int key);

    void d0(int key);

    void endGroup();

    void endGroup(boolean isNode);

    void endReplaceableGroup();

    void endReplaceableGroup(boolean ignored);

    void endMovableGroup();

    void end(boolean isNode);

    void u(boolean isNode);

    RecomposeScopeImpl startRestartGroup(int key);

    RecomposeScopeImpl e0(int key);

    RecomposeScopeImpl endRestartGroup();

    RecomposeScopeImpl w();

    boolean getSkipping();

    boolean isSkipping();

    boolean C();

    boolean canSkip();

    void skipToGroupEnd();

    void skipToEnd();

    void W();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    int getCompoundKeyHash();

    boolean getInserting();

    UiApplier getApplier();

    Object rememberedValue();

    Object F();

    Object nextRemembered();

    void updateRememberedValue(Object value);

    void o0(Object value);

    void updateRemembered(Object value);

    /**
     * In Compose, cache is an inline extension function on Composer rather than an interface
     * member.
     */
    Object cache(boolean invalid, Function0<?> block);

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changedInstance(Object value);

    boolean changedBoolean(boolean value);

    boolean changedInt(int value);

    boolean changedFloat(float value);

    boolean g(Object value);

    void startNode();

    void startReusableNode();

    void g0();

    void createNode(Function0<?> factory);

    void o(Function0<?> factory);

    void useNode();

    void q0();

    void endNode();

    void set(Object value, Function2 setter);

    void apply(Object value, Function2 setter);

    /**
     * emit, emitContainer, set and provide are not Composer members in Compose, which builds nodes
     * through createNode, useNode and its applier.
     */
    LayoutNode emit(String kind, Object modifier, String text);

    LayoutNode emitContainer(String kind, Object modifier, Function0<?> content);

    Object consume(CompositionLocal local);

    Object m(CompositionLocal local);

    LocalMap currentCompositionLocalMap();

    LocalMap getCurrentCompositionLocalMap();

    LocalMap currentLocalMap();

    LocalMap currentLocals();

    LocalMap p();

    void provide(Object[] values, Function0<?> content);

    void recordSideEffect(Function0<?> effect);

    RecomposeScopeImpl getRecomposeScope();
}
