/*
 * Function0 singletons chosen by kind: kind 0 (u) returns a fresh random UUID string on every
 * call, and kinds 1 and 2 (v and w) return null. k_2 and l_2 pass v and w to e1_2.q.
 */
package b;

import kotlin.jvm.functions.Function0;
import java.util.UUID;

public final class e_2 extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final e_2 u = new e_2(0);
    public static final e_2 v = new e_2(1);
    public static final e_2 w = new e_2(2);
    public final int t;

    public e_2(int kind) {
        super(0);
        t = kind;
    }

    @Override
    public final Object invoke() {
        switch (t) {
            case 0:
                return UUID.randomUUID().toString();
            default:
                return null;
        }
    }
}
