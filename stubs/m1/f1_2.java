// Stand-in for Compose's SubcomposeLayoutState (obfuscated): a() its subcompositions state.
package m1;

public final class f1_2 {

    private final g0 state;

    public f1_2(g0 state) {
        this.state = state;
    }

    public final g0 a() {
        return state;
    }
}
