/*
 * Logs two platform callbacks under the "taltatra" tag: which map renderer is reported, and the
 * outcome of the messaging token request.
 */
package app.core;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import platform.RendererListener;

/**
 * Receives the main activity's map renderer and push token results; it only logs them.
 */
public final class MainActivityListener implements RendererListener, OnCompleteListener {
    @Override
    public final void onRendererChanged(int renderer) {
        // Only the value 1 logs the legacy renderer; any other value logs the latest one.
        Log.d("taltatra", renderer == 1 ? "Legacy map renderer is used" : "Latest map renderer is used");
    }

    @Override
    public final void onComplete(Task task) {
        // Returning early keeps getResult from being called on a failed task, where it would
        // throw.
        if (!task.isSuccessful()) {
            Log.w("taltatra", "Fetching the messaging token failed", task.getException());
            return;
        }
        Log.d("taltatra", "Messaging token: " + task.getResult());
    }
}
