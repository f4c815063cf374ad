// Stand-in for Play services' completion-listener entry: calls the listener on its executor.
package tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class TokenCompleteListener {
    public final Executor executor;
    public final OnCompleteListener listener;

    public TokenCompleteListener(Executor executor, OnCompleteListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void onComplete(final Task task) {
        executor.execute(() -> listener.onComplete(task));
    }
}
