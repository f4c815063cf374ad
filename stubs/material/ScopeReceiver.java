// Stand-in: the target value handed to an anchored sheet state when its anchors change (see SheetValue).
package material;

public interface ScopeReceiver {
}
