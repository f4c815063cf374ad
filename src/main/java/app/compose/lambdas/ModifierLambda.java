/*
 * Draws content inside a box that carries an alpha modifier, with a color chosen by the enabled
 * state. invoke only calls W when the changed bits and C() allow. Otherwise it wraps the incoming
 * modifier with alpha and sets up the box node. It then picks colors.t or colors.u, passes the
 * color through db.i_2.w, and calls e0.s5_2.b with that color, a value read through m(e0.g6_2.b)
 * and content.
 */
package app.compose.lambdas;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ModifierLambda extends kotlin.jvm.internal.Lambda implements Function3 {

    public final Function2 content;

    public final float alpha;

    public final e0.e5_2 colors;

    public final boolean enabled;

    /**
     * Packed bits from the caller; only bits 16 to 18 are read, when calling e0.s5_2.b.
     */
    public final int flags;

    public ModifierLambda(float alpha, e0.e5_2 colors, boolean enabled, int flags, int defaults, Function2 content) {
        super(3);
        this.alpha = alpha;
        this.colors = colors;
        this.enabled = enabled;
        this.flags = flags;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        u0.o_2 modifier = (u0.o_2) arg1;
        Composer composer = (Composer) arg2;
        int changed = ((Number) arg3).intValue();
        k8.h0_2.q("modifier", modifier);
        i0.c0_2 skipComposer;
        // If bits 1 to 3 are clear, they are filled from g(modifier): 4 when true, 2 otherwise.
        // The skip path runs only when the masked value is 18 and C() is true.
        if ((((changed & 0xe) == 0 ? changed | (((i0.c0_2) composer).g(modifier) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipComposer = (i0.c0_2) composer).C()) {
            skipComposer.W();
        } else {
            u0.o_2 alphaModifier = androidx.compose.ui.draw.a_2.a(modifier, this.alpha);
            Function2 content = this.content;
            i0.c0_2 impl = (i0.c0_2) composer;
            impl.d0(733328855);
            m1.j0_2 measurePolicy = v.q_2.c(u0.a_2.t, false, composer);
            impl.d0(-1323940314);
            int keyHash = impl.N;
            i0.z1_2 localMap = impl.p();
            o1.m_2.o.getClass();
            Function0 constructor = o1.l_2.b;
            p0.c_2 skippable = androidx.compose.ui.layout.a_2.l(alphaModifier);
            // impl.a must be an i0.c_2; if not, nb.a0_2.z() is called and the block ends by
            // throwing.
            if (!(impl.a instanceof i0.c_2)) {
                nb.a0_2.z();
                throw null;
            }
            impl.g0();
            if (impl.M) {
                impl.o(constructor);
            } else {
                impl.q0();
            }
            nb.a0_2.E(composer, measurePolicy, o1.l_2.e);
            nb.a0_2.E(composer, localMap, o1.l_2.d);
            Function2 setKeyHash = o1.l_2.f;
            if (impl.M || !k8.h0_2.g(impl.F(), keyHash)) {
                k.e0_2.E(keyHash, impl, keyHash, setKeyHash);
            }
            skippable.X(new i0.v2_2(composer), composer, 0);
            impl.d0(2058660585);
            // colors must be an e0.g2_2 here. getClass() throws NullPointerException when it is
            // null.
            e0.g2_2 colors = (e0.g2_2) this.colors;
            colors.getClass();
            impl.d0(264799724);
            // Color depends on whether the item is enabled.
            long color = this.enabled ? colors.t : colors.u;
            // The color is boxed in z0.q_2 for db.i_2.w and unwrapped through getValue().a on the
            // next line.
            State colorState = db.i_2.w(new z0.q_2(color), impl);
            impl.u(false);
            // flags >> 6 & 0x1c00 moves bits 16 to 18 into bits 10 to 12; for example, flags
            // 0x70000 gives 0x1C00.
            e0.s5_2.b(((z0.q_2) colorState.getValue()).a, ((e0.f6_2) impl.m(e0.g6_2.b)).g, null, content, composer, this.flags >> 6 & 0x1c00, 4);
            k.e0_2.G(impl, false, true, false, false);
        }
        return qa.m_2.a;
    }
}
