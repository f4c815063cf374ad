// Stand-in for Play services' GoogleApiManager: runs posted API calls on its handler (8 = register, 13 = unregister).
package api;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import apiclient.ApiClient;

import java.util.concurrent.atomic.AtomicInteger;

import location.FusedClient;

import tasks.TaskSource;

public class ApiManager {
    public final AtomicInteger generation = new AtomicInteger();
    public final Handler handler = new Handler(Looper.getMainLooper(), this::handleMessage);

    private boolean handleMessage(Message message) {
        if (message.what != 8 && message.what != 13) {
            return false;
        }
        QueuedCall queued = (QueuedCall) message.obj;
        if (queued.call instanceof UnregisterCall) {
            ((UnregisterCall) queued.call).client = (FusedClient) queued.client;
        }
        queued.call.run();
        return true;
    }

    /** Called before a call is posted; nothing is tracked here. */
    public void prepareTask(TaskSource source, int methodKey, ApiClient client) {
    }
}
