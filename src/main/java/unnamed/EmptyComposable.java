/*
 * Two-argument composable callback whose body draws nothing; both labels run the same code, so the
 * two shared instances differ only in their label. invoke casts p1 to Composer and p2 to an int
 * and passes them to renderEmpty, which at most calls W on the composer, then returns m_2.a.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

import i0.c0_2;

import qa.m_2;

// Composable lambda with an empty body
public final class EmptyComposable extends Lambda implements Function2 {

    public static final EmptyComposable instanceZero = new EmptyComposable(0);
    public static final EmptyComposable instanceOne = new EmptyComposable(1);

    public final int label;

    public EmptyComposable(int label){
        super(2);
        this.label = label;
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.label) {
            case 0:
                renderEmpty((Composer) p1, ((Number) p2).intValue());
                return m_2.a;
            default:
                renderEmpty((Composer) p1, ((Number) p2).intValue());
                return m_2.a;
        }
    }

    public final void renderEmpty(Composer composer, int i) {
        switch (this.label) {
            case 0:
                // With mask 11 the test holds only when bit 1 is set and bits 0 and 3 are clear: i
                // = 2 or 6 passes, while 3 or 10 does not. Only then is the composer cast to c0_2,
                // and W is called when C returns true.
                if ((i & 11) == 2) {
                    c0_2 composerImpl = (c0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return;
                    }
                    return;
                }
                return;
            default:
                if ((i & 11) == 2) {
                    c0_2 composerImpl = (c0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
