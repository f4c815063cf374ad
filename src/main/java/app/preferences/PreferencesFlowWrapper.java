/*
 * Store that forwards reads unchanged to a file-backed store and wraps each update transform
 * before handing it on. Callers get the delegate's data flow directly.
 */
package app.preferences;

import kotlin.jvm.functions.Function2;
import coroutines.Continuation;

import datastore.FileStore;
import datastore.Store;

import flow.DataFlow;

public final class PreferencesFlowWrapper implements Store {
    public final Store delegate;

    public PreferencesFlowWrapper(FileStore delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object updateData(Function2 transform, Continuation continuation) {
        // The caller's transform is wrapped in AwaitCompletionContinuation, and that wrapper, not
        // the raw transform, is what the delegate runs.
        AwaitCompletionContinuation awaitContinuation = new AwaitCompletionContinuation(transform, null);
        return this.delegate.updateData(awaitContinuation, continuation);
    }

    @Override
    public final DataFlow getData() {
        return this.delegate.getData();
    }
}
