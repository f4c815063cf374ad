// Stand-in for what a navigation host's disposable effect tells when an entry's effect ends.
package animation;

public interface DisposableOwner {

    void onDisposed(Object key);
}
