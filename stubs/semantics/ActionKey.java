// Stand-in for Compose's SemanticsPropertyKey of an AccessibilityAction (see ConsentState).
package semantics;

public final class ActionKey extends ConsentState {

    public ActionKey(String name) {
        super(name);
    }
}
