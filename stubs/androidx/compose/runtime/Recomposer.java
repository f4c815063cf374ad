// Stand-in for Compose's Recomposer: after a state write, runs a new pass of each composition on the main looper; a
// write during a pass gives a new pass to the compositions that read that state.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class Recomposer {

    private static final Set<Composition> active = new LinkedHashSet<>();
    private static final Set<Composition> pending = new LinkedHashSet<>();
    private static final List<Runnable> writeListeners = new ArrayList<>();
    private static final Runnable RUN = Recomposer::run;
    private static Handler handler;

    private Recomposer() {
    }

    static synchronized void register(Composition composition) {
        active.add(composition);
    }

    static synchronized void unregister(Composition composition) {
        active.remove(composition);
        pending.remove(composition);
    }

    /** The composition whose pass runs on this thread, if any. */
    static final ThreadLocal<Composition> composing = new ThreadLocal<>();

    /** A state is read: during a pass, its composition notes it. */
    public static void read(Object state) {
        Composition composition = composing.get();
        if (composition != null) {
            composition.read(state);
        }
    }

    /**
     * A state changed: every composition gets a new pass (during a pass, those that read it), and the write listeners
     * are told.
     */
    public static void stateChanged(Object state) {
        List<Runnable> listeners;
        synchronized (Recomposer.class) {
            if (composing.get() == null) {
                pending.addAll(active);
                post();
            } else {
                for (Composition composition : active) {
                    composition.written(state);
                }
            }
            listeners = new ArrayList<>(writeListeners);
        }
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    static synchronized void schedule(Composition composition) {
        pending.add(composition);
        post();
    }

    private static void post() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        if (!handler.hasCallbacks(RUN)) {
            handler.post(RUN);
        }
    }

    private static void run() {
        List<Composition> due;
        synchronized (Recomposer.class) {
            due = new ArrayList<>(pending);
            pending.clear();
        }
        for (Composition composition : due) {
            composition.recompose();
        }
    }

    /** Listens to every state write (snapshotFlow). */
    public static synchronized void addWriteListener(Runnable listener) {
        writeListeners.add(listener);
    }

    public static synchronized void removeWriteListener(Runnable listener) {
        writeListeners.remove(listener);
    }
}
