// Stand-in for Compose's Transition.Segment (obfuscated name): a transition from one state to another.
package q;

import java.util.Objects;

public final class b1_2 {

    private final Object initial;
    private final Object target;

    public b1_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    /** isTransitioningTo: initial -> target. */
    public boolean a(Object initial, Object target) {
        return Objects.equals(initial, this.initial) && Objects.equals(target, this.target);
    }

    /** initialState. */
    public Object b() {
        return initial;
    }

    /** targetState. */
    public Object c() {
        return target;
    }
}
