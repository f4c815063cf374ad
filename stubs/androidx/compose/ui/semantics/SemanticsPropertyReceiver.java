// Stand-in for Compose's SemanticsPropertyReceiver: what a semantics block writes its properties to.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {

    void set(String key, Object value);
}
