// Stand-in for Play services' ListenerHolder.ListenerKey: identifies one registered listener.
package api;

public class ListenerToken {
    public final Object listener;
    public final String tag;

    public ListenerToken(Object listener, String tag) {
        this.listener = listener;
        this.tag = tag;
    }
}
