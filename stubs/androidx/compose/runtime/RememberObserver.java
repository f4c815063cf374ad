// Stand-in for Compose's RememberObserver: told when composition starts and stops remembering an object.
package androidx.compose.runtime;

public interface RememberObserver {

    void onRemembered();

    void onForgotten();
}
