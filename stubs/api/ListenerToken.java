// Stand-in for Play services' ListenerHolder.ListenerKey: identifies one registered listener (by identity).
package api;

public class ListenerToken {
}
