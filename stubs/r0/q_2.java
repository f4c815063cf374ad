// Stand-in: an obfuscated name of androidx.compose.runtime.saveable.Saver (save to a bundleable value, restore).
package r0;

import kotlin.jvm.functions.Function1;

public class q_2 {

    public final Function1 save;
    public final Function1 restore;

    public q_2(Function1 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    /** autoSaver: the value is kept as it is. */
    public static final q_2 AUTO = new q_2(value -> value, value -> value);
}
