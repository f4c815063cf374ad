// Stand-in for RxJava's DisposableHelper: assign = set (replaces and disposes the previous one).
package disposal;

import observers.DisposableSink;

import resources.Releasable;

public final class DisposableSlots {
    private DisposableSlots() {
    }

    public static void assign(DisposableSink sink, Releasable resource) {
        Releasable previous = sink.getAndSet(resource);
        if (previous != null) {
            previous.dispose();
        }
    }
}
