package b;

import a.u_2;

import i0.m1_2;
import i0.s3_2;

public final class i_2 extends u_2 {
    public final s3_2 d;

    public i_2(m1_2 currentOnBack, boolean enabled) {
        super(enabled);
        d = currentOnBack;
    }

    /**
     * Reads the current callback on each call, so later updates take effect.
     */
    @Override
    public final void a() {
        ((cb.a_2) d.getValue()).o();
    }
}
