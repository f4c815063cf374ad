// Stand-in: an invented name of kotlinx.coroutines' HandlerContext (the main dispatcher on a Handler).
package handlers;

import android.os.Handler;

public final class HandlerDispatcher {

    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
