// Stand-in: an invented name of lifecycle's CreationExtras.Key.
package app.extras;

public interface ExtrasKey {
}
