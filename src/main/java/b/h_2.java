/*
 * Composable content lambda that re-invokes a composable with its captured flag, content, changed
 * mask and defaults mask. invoke drops its incoming changed argument and calls a, which sets bit 1
 * in the stored changed mask before forwarding. Kind 0 calls a0_2.a with that mask, and other
 * kinds call ThemeContent with the mask first passed through db.i_2.A.
 */
package b;

import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import nb.a0_2;

public final class h_2 extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int t;
    public final boolean u;
    public final Function x;
    public final int v;
    public final int w;

    public h_2(boolean flag, Function content, int changed, int defaults, int kind) {
        super(2);
        t = kind;
        u = flag;
        x = content;
        v = changed;
        w = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        qa.m_2 unit = qa.m_2.a;
        switch (t) {
            case 0:
                a((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                a((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * changedFlags is not used; only the captured masks are forwarded.
     */
    public final void a(Composer composer, int changedFlags) {
        int kind = this.t;
        boolean flag = this.u;
        int defaults = this.w;
        int changed = this.v;
        Function content = this.x;
        switch (kind) {
            case 0:
                a0_2.a(flag, (Function0) content, composer, changed | 1, defaults);
                return;
            default:
                app.theme.ThemeDefaults.ThemeContent(flag, (Function2) content, composer, db.i_2.A(changed | 1), defaults);
                return;
        }
    }
}
