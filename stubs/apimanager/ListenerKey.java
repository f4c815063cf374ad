// Stand-in for Play services' ListenerHolder.ListenerKey under its second name.
package apimanager;

public final class ListenerKey extends api.ListenerToken {
}
