// Stand-in: an obfuscated Play services deferred-lifecycle helper of a MapView: a = the created delegate (if any);
// c(state) drops the lifecycle steps still waiting at or above that state.
package b7;

import java.util.ArrayList;

public final class a_2 {

    public c_2 a;
    public final ArrayList<Integer> pending = new ArrayList<>();

    public void c(int state) {
        pending.removeIf(step -> step >= state);
    }
}
