// Stand-in for Compose's Composition: runs its content with one composer into a root node, again on every
// pass the Recomposer asks for, and forgets what it remembered when disposed.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import kotlin.jvm.functions.Function2;

public class Composition extends i0.e0_2 {

    private final ComposerBase.Group root = new ComposerBase.Group(0, null);
    public final LayoutNode rootNode = new LayoutNode();
    private final ComposerBase composer = new ComposerImpl(this);
    private Function2 content;
    private LocalMap locals = LocalMap.EMPTY;
    private boolean disposed;
    private boolean composing;
    private boolean again;
    private Set<Object> read = identitySet();
    private Set<Object> readBefore = identitySet();
    private final Set<Object> written = identitySet();
    /** Passes so far; a test or the start program can wait on it. */
    public int passes;

    public Composition() {
        rootNode.kind = "root";
    }

    /** Sets the locals the content sees at its root and composes content. */
    public final void setContent(LocalMap locals, Function2 content) {
        this.locals = locals;
        this.content = content;
        Recomposer.register(this);
        recompose();
    }

    public final void setContent(Function2 content) {
        setContent(locals, content);
    }

    /** Runs one pass now, unless one is running; a request during a pass gives one more pass after it. */
    public final void recompose() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            again = true;
            return;
        }
        int rounds = 0;
        written.clear();
        do {
            again = false;
            composing = true;
            readBefore = read;
            read = identitySet();
            Composition outer = Recomposer.composing.get();
            Recomposer.composing.set(this);
            try {
                composer.beginPass(root, rootNode, locals);
                content.invoke(composer, 0);
                composer.endPass();
            } finally {
                composing = false;
                Recomposer.composing.set(outer);
            }
            passes++;
            composer.applyEffects();
        } while (again && !disposed && ++rounds < 20);
    }

    private static Set<Object> identitySet() {
        return Collections.newSetFromMap(new IdentityHashMap<>());
    }

    final void read(Object state) {
        read.add(state);
    }

    /**
     * A state was written during a pass: if this composition read it (in this pass or the one before), it gets one
     * more pass, at most once a state until the passes settle, as the writer itself runs again.
     */
    final void written(Object state) {
        if ((read.contains(state) || readBefore.contains(state)) && written.add(state)) {
            if (composing) {
                again = true;
            } else {
                invalidate();
            }
        }
    }

    /** Asks for a pass on the main looper. */
    public final void invalidate() {
        Recomposer.schedule(this);
    }

    @Override
    public void dispose() {
        if (!disposed) {
            disposed = true;
            Recomposer.unregister(this);
            composer.disposeGroup(root);
            rootNode.children.clear();
        }
    }
}
