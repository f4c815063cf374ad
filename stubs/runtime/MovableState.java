// Stand-in for Compose's movable content state (only carried through by library code).
package runtime;

public final class MovableState {
}
