/*
 * Three-argument content callback that forwards to the captured Function2, giving it the Composer
 * and the Integer 0. index only decides how p1 is cast and which label goes with it to h0_2.q: 0
 * casts to o0_2, any other value to w0_2. Both branches then run the same skip test and the same
 * call.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

import i0.c0_2;

import app.ui.compose.h0_2;

import qa.m_2;

import app.ui.map.o0_2;
import app.ui.map.w0_2;

public final class TopBarContent extends Lambda implements Function3 {
    public final int index;
    public final Function2 content;

    public TopBarContent(int index, Function2 content) {
        super(3);
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        m_2 UNIT = m_2.a;
        Integer ZERO = 0;
        switch (index) {
            case 0:
                o0_2 scaffoldScope = (o0_2) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                h0_2.q("it", scaffoldScope);
                // Mask 81 keeps bits 0, 4 and 6; the content is skipped only when bit 4 alone is
                // set among them, as for 16 or 48, and C on the composer returns true.
                if ((i & 81) == 16) {
                    c0_2 composerImpl = (c0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return UNIT;
                    }
                }
                // The wrapped content always gets 0 as its flag word, whatever p3 held.
                content.invoke(composer, ZERO);
                return UNIT;
            default:
                w0_2 rowScope = (w0_2) p1;
                Composer composer2 = (Composer) p2;
                int i2 = ((Number) p3).intValue();
                h0_2.q("$this$TopAppBar", rowScope);
                if ((i2 & 81) == 16) {
                    c0_2 composerImpl = (c0_2) composer2;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return UNIT;
                    }
                }
                content.invoke(composer2, ZERO);
                return UNIT;
        }
    }
}
