/*
 * Deferred helper whose createDelegate and release bodies are empty, and whose constructor keeps
 * nothing from the host it is given.
 */
package app.taltatra.compose;

import java.util.ArrayList;

import deferred.DeferredHelper;
import host.ComponentHost;
import listeners.DelegateCreatedListener;

public final class NoOpMapDelegate extends DeferredHelper {
    public NoOpMapDelegate(ComponentHost host) {
        new ArrayList();
    }

    @Override // deferred.DeferredHelper
    public final void createDelegate(DelegateCreatedListener listener) {
    }

    public final void release() {
    }
}
