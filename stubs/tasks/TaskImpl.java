// Stand-in for Play services' Task implementation: its result and the listeners waiting for it.
package tasks;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;

public final class TaskImpl<T> extends Task<T> {
    public final List<TokenCompleteListener> listeners = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    @Override
    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    @Override
    public synchronized T getResult() {
        // Unlike Play services, an unfinished task returns null here instead of throwing, and a
        // failed one throws IllegalStateException, not RuntimeExecutionException.
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    @Override
    public synchronized Exception getException() {
        return exception;
    }

    @Override
    public Task<T> addOnSuccessListener(final OnSuccessListener<? super T> listener) {
        synchronized (this) {
            listeners.add(new TokenCompleteListener(CallbackExecutors.DEFAULT, task -> {
                if (task.isSuccessful()) {
                    listener.onSuccess(result);
                }
            }));
        }
        notifyListeners();
        return this;
    }

    synchronized void complete(T result, Exception exception) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        this.complete = true;
        this.result = result;
        this.exception = exception;
    }

    /** Hands the outcome to each waiting listener once the task is complete. */
    public void notifyListeners() {
        List<TokenCompleteListener> ready;
        synchronized (this) {
            if (!complete) {
                return;
            }
            ready = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (TokenCompleteListener listener : ready) {
            listener.onComplete(this);
        }
    }
}
