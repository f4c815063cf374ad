// Stand-in for Compose's KeyboardActions: the action run for each IME action (Done, Go, Next, Previous,
// Search, Send). The code's condensed constructor passes the given actions in order and a mask of the
// defaulted ones; each given action fills the next slot the mask leaves open.
package text;

import kotlin.jvm.functions.Function1;

public class KeyboardActions {

    /** onDone, onGo, onNext, onPrevious, onSearch, onSend. */
    public final Function1[] actions = new Function1[6];

    public KeyboardActions(Function1 first, Function1 second, int defaulted) {
        Function1[] given = {first, second};
        int next = 0;
        for (int slot = 0; slot < actions.length && next < given.length; slot++) {
            if ((defaulted & (1 << slot)) == 0) {
                while (next < given.length && given[next] == null) {
                    next++;
                }
                if (next < given.length) {
                    actions[slot] = given[next++];
                }
            }
        }
    }

}
