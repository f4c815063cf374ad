/*
 * Provides a three-argument lambda whose content draws a single spacer item. The static instances
 * differ only by sizeIndex, which picks the size value passed on: 10 for indices 0 and 1, and 40
 * otherwise.
 */
package app.filter.ui;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class SpacerItemContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public static final SpacerItemContent tenDpSpacer = new SpacerItemContent(0);
    public static final SpacerItemContent tenDpSpacerAlt = new SpacerItemContent(1);
    public static final SpacerItemContent fortyDpSpacer = new SpacerItemContent(2);
    /**
     * Any value other than 0 or 1 takes the default branch and therefore the size 40; there is no
     * range check.
     */
    public final int sizeIndex;

    public SpacerItemContent(int $sizeIndex) {
        super(3);
        this.sizeIndex = $sizeIndex;
    }

    @Override
    public final Object invoke(Object $this$item, Object p1, Object p2) {
        qa.m_2 unit = qa.m_2.a;
        // Every branch calls content with the same casts, so sizeIndex only matters inside
        // content. p2 must be a Number, or the cast throws.
        switch (this.sizeIndex) {
            case 0:
                content((w.c_2) $this$item, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                content((w.c_2) $this$item, (Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                content((w.c_2) $this$item, (Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void content(w.c_2 $this$item, Composer p1, int $dirty) {
        u0.l_2 companion = u0.l_2.c;
        switch (this.sizeIndex) {
            case 0:
                k8.h0_2.q("$this$item", $this$item);
                // The early return needs $dirty & 81 to equal 16 and C() to pass. $dirty = 16
                // gives 16 and may return early, while $dirty = 17 gives 17 and always draws.
                if (($dirty & 81) == 16) {
                    i0.c0_2 composer = (i0.c0_2) p1;
                    if (composer.C()) {
                        composer.W();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(companion, (float) 10), p1, 6);
                return;
            case 1:
                k8.h0_2.q("$this$item", $this$item);
                if (($dirty & 81) == 16) {
                    i0.c0_2 composer = (i0.c0_2) p1;
                    if (composer.C()) {
                        composer.W();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(companion, (float) 10), p1, 6);
                return;
            default:
                k8.h0_2.q("$this$item", $this$item);
                if (($dirty & 81) == 16) {
                    i0.c0_2 composer = (i0.c0_2) p1;
                    if (composer.C()) {
                        composer.W();
                        return;
                    }
                }
                // Only this branch passes 40; the other two both pass 10, so tenDpSpacer and
                // tenDpSpacerAlt draw the same size.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(companion, (float) 40), p1, 6);
                return;
        }
    }
}
