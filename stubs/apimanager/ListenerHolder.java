// Stand-in for Play services' ListenerHolder under its second name: key = token.
package apimanager;

import android.os.Looper;

public final class ListenerHolder extends api.ListenerBox {
    public final ListenerKey key;

    public ListenerHolder(Looper looper, Object listener, String tag) {
        super(looper, listener, new ListenerKey());
        this.key = (ListenerKey) token;
    }
}
