// Stand-in for Play services' ListenerHolder: a listener, the looper it is called on, and its key (token).
package api;

import android.os.Looper;

public class ListenerBox {
    public final Looper looper;
    public final Object listener;
    public ListenerToken token;

    public ListenerBox(Looper looper, Object listener, ListenerToken token) {
        this.looper = looper;
        this.listener = listener;
        this.token = token;
    }
}
