// Stand-in for Play services' ListenerHolder.Notifier: handle(listener) notifies one listener.
package api;

public interface ApiCallback {
    void handle(Object listener);
}
