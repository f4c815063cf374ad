/*
 * A Compose function object whose kind field selects which of four contents invoke emits. Kind 0
 * emits a layout node with two texts, one made from the version_name string plus " 4.2.4" and one
 * from build_code plus " 386", each given a VersionClickAction. Kind 1 emits a node that holds a
 * nested node with the sticker drawable, followed by the sticker_explained text. Kind 2 and every
 * other value go to renderButton, which shows the affirmative label for kind 2 and the cancel
 * label for any other kind. Every branch returns qa.m_2.a.
 */
package app.info;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import nu.taltatra.R;

public final class InfoSectionLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * kind is the only field that changes the output; the same TtsManager and Context go to every
     * branch.
     */
    public final int kind;
    public final app.tts.TtsManager callbacks;
    public final android.content.Context context;

    /**
     * Arguments arrive in the order TtsManager, context, kind, which is not the order the fields
     * are assigned.
     */
    public InfoSectionLambda(app.tts.TtsManager ttsManager, android.content.Context context, int kind) {
        super(3);
        this.kind = kind;
        this.callbacks = ttsManager;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Shared values are read once before the switch: alignment and modifier go into the layout
        // calls, and unit is what every branch returns.
        u0.e_2 alignment = u0.a_2.D;
        Integer zero = 0;
        u0.l_2 modifier = u0.l_2.c;
        qa.m_2 unit = qa.m_2.a;
        app.tts.TtsManager callbacks = this.callbacks;
        int kind = this.kind;
        android.content.Context context = this.context;
        switch (kind) {
            case 0: {
                w.c_2 scope2 = (w.c_2) scope;
                Composer composer2 = (Composer) composer;
                int changed2 = ((java.lang.Number) changed).intValue();
                k8.h0_2.q("$this$item", scope2);
                // Skip recomposition when nothing changed
                if ((changed2 & 81) == 16) {
                    i0.c0_2 composerface = (i0.c0_2) composer2;
                    if (composerface.C()) {
                        composerface.W();
                        return unit;
                    }
                }
                i0.c0_2 composerface2 = (i0.c0_2) composer2;
                composerface2.d0(-483455358);
                m1.j0_2 column = v.v_2.a(v.i_2.c, alignment, composerface2);
                composerface2.d0(-1323940314);
                int densityInt = composerface2.N;
                i0.z1_2 composition = composerface2.p();
                o1.m_2.o.getClass();
                Function0 factory = o1.l_2.b;
                p0.c_2 measureLambda = androidx.compose.ui.layout.a_2.l(modifier);
                boolean inserter = composerface2.a instanceof i0.c_2;
                // If composerface2.a is not an i0.c_2, nb.a0_2.z() runs and throw null raises a
                // NullPointerException, so nothing below runs.
                if (!inserter) {
                    nb.a0_2.z();
                    throw null;
                }
                composerface2.g0();
                if (composerface2.M) composerface2.o(factory);
                else composerface2.q0();
                nb.a0_2.E(composerface2, column, o1.l_2.e);
                nb.a0_2.E(composerface2, composition, o1.l_2.d);
                Function2 densityLambda = o1.l_2.f;
                // The f setter runs on the M path, or when k8.h0_2.g finds that F() differs from
                // densityInt.
                if (composerface2.M || !k8.h0_2.g(composerface2.F(), densityInt)) {
                    k.e0_2.E(densityInt, composerface2, densityInt, densityLambda);
                }
                // a.b_2.A receives measureLambda, zero and the key 2058660585, the same key
                // DialogLambda passes to d0 right after its X call.
                a.b_2.A(composerface2, measureLambda, composerface2, zero, 2058660585);
                // dp = 20 is used twice, for the calls before and after the two texts.
                float dp = 20;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, dp), composerface2, 6);
                // The suffix has its own leading space, so concat adds nothing between the
                // resource text and the number; the same " 4.2.4" string goes to
                // VersionClickAction.
                String versionText = k8.h0_2.Q0(R.string.version_name, composerface2).concat(" 4.2.4");
                long textColor = app.tts.ThemeDurations.getTextColor(context);
                e0.e6_2.b(versionText, t1.l_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, new VersionClickAction(callbacks, context, " 4.2.4", 0)), textColor, 0L, null, null, null, 0L, null, new g2.l_2(3), 0L, 0, false, 0, 0, null, null, composerface2, 384, 0, 130552);
                String buildText = k8.h0_2.Q0(R.string.build_code, composerface2).concat(" 386");
                // This text uses the same colour, layout and style arguments as the version text;
                // only the suffix " 386" and the action tag 1 differ.
                e0.e6_2.b(buildText, t1.l_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, new VersionClickAction(callbacks, context, " 386", 1)), textColor, 0L, null, null, null, 0L, null, new g2.l_2(3), 0L, 0, false, 0, 0, null, null, composerface2, 384, 0, 130552);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, dp), composerface2, 6);
                // These four u calls take false, true, false, false, the same flag sequence the
                // other branches pass to k.e0_2.G.
                composerface2.u(false);
                composerface2.u(true);
                composerface2.u(false);
                composerface2.u(false);
                return unit;
            }
            case 1: {
                v.o0_2 scope3 = (v.o0_2) scope;
                Composer composer3 = (Composer) composer;
                int changed3 = ((java.lang.Number) changed).intValue();
                k8.h0_2.q("it", scope3);
                int changedFlags = changed3;
                // Bits are added only when none of the 14 bits are set. For example, changed3 = 0
                // becomes 4 or 2, and either value masked with 91 is not 18, so the content
                // renders.
                if ((changed3 & 14) == 0) {
                    changedFlags |= ((i0.c0_2) composer3).g(scope3) ? 4 : 2;
                }
                if ((changedFlags & 91) == 18) {
                    i0.c0_2 composerface3 = (i0.c0_2) composer3;
                    if (composerface3.C()) {
                        composerface3.W();
                        return unit;
                    }
                }
                // The outer modifier is built in steps: j applies scope3 to the base modifier, k
                // adds a value from a_2.i(composer3), and the next k call adds the 20 dp value.
                u0.o_2 modifierForBox = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.j(modifier, scope3), androidx.compose.foundation.a_2.i(composer3));
                float dp = 20;
                u0.o_2 modifierBox = androidx.compose.foundation.layout.a_2.k(modifierForBox, dp);
                i0.c0_2 composerface4 = (i0.c0_2) composer3;
                composerface4.d0(-483455358);
                m1.j0_2 column = v.v_2.a(v.i_2.c, alignment, composerface4);
                composerface4.d0(-1323940314);
                int densityInt = composerface4.N;
                i0.z1_2 parentContext = composerface4.p();
                o1.m_2.o.getClass();
                Function0 factory = o1.l_2.b;
                p0.c_2 measureLambda = androidx.compose.ui.layout.a_2.l(modifierBox);
                boolean isApplier = composerface4.a instanceof i0.c_2;
                if (!isApplier) {
                    nb.a0_2.z();
                    throw null;
                }
                composerface4.g0();
                if (composerface4.M) composerface4.o(factory);
                else composerface4.q0();
                Function2 setSetValue = o1.l_2.e;
                nb.a0_2.E(composerface4, column, setSetValue);
                Function2 setContextValue = o1.l_2.d;
                nb.a0_2.E(composerface4, parentContext, setContextValue);
                Function2 setDensityValue = o1.l_2.f;
                if (composerface4.M || !k8.h0_2.g(composerface4.F(), densityInt)) {
                    k.e0_2.E(densityInt, composerface4, densityInt, setDensityValue);
                }
                a.b_2.A(composerface4, measureLambda, composerface4, zero, 2058660585);
                composerface4.d0(693286680);
                // A second layout policy, from v.v0_2 with v.i_2.a and u0.a_2.A, is opened inside
                // the first node to hold the sticker image.
                m1.j0_2 row = v.v0_2.a(v.i_2.a, u0.a_2.A, composerface4);
                composerface4.d0(-1323940314);
                int rowDensityInt = composerface4.N;
                i0.z1_2 rowParentContext = composerface4.p();
                p0.c_2 measureLambda2 = androidx.compose.ui.layout.a_2.l(modifier);
                // isApplier from the outer node is reused here; composerface4.a is not checked a
                // second time.
                if (!isApplier) {
                    nb.a0_2.z();
                    throw null;
                }
                composerface4.g0();
                if (composerface4.M) composerface4.o(factory);
                else composerface4.q0();
                nb.a0_2.E(composerface4, row, setSetValue);
                nb.a0_2.E(composerface4, rowParentContext, setContextValue);
                if (composerface4.M || !k8.h0_2.g(composerface4.F(), rowDensityInt)) {
                    k.e0_2.E(rowDensityInt, composerface4, rowDensityInt, setDensityValue);
                }
                a.b_2.A(composerface4, measureLambda2, composerface4, zero, 2058660585);
                // The image's description comes from callbacks.composeString with the
                // toilet_sticker_talkback string, so TtsManager provides the accessibility text.
                androidx.compose.foundation.a_2.b(c7.g_2.S(R.drawable.sticker, composerface4), callbacks.composeString(R.string.toilet_sticker_talkback, null, composerface4, 2), androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, 0.0F, null, composerface4, 392, 120);
                // The first k.e0_2.G call follows the image and comes before the 20 dp call and
                // the explanation text.
                k.e0_2.G(composerface4, false, true, false, false);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, dp), composerface4, 6);
                // This text has no colour argument (0L) and uses SemanticsLambda tag 20, unlike
                // the kind 0 texts.
                e0.e6_2.b(k8.h0_2.Q0(R.string.sticker_explained, composerface4), t1.l_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, new screens.SemanticsLambda(callbacks, context, 20)), 0L, 0L, null, null, null, 0L, null, new g2.l_2(3), 0L, 0, false, 0, 0, null, null, composerface4, 0, 0, 130556);
                k.e0_2.G(composerface4, false, true, false, false);
                return unit;
            }
            // Kind 2 and every other value that is not 0 or 1 end up here; renderButton checks
            // kind again to choose the label.
            case 2:
                renderButton((v.w0_2) scope, (Composer) composer, ((java.lang.Number) changed).intValue());
                return unit;
            default:
                renderButton((v.w0_2) scope, (Composer) composer, ((java.lang.Number) changed).intValue());
                return unit;
        }
    }

    /**
     * invoke calls this only when kind is not 0 or 1, so its default branch serves kind 3 and
     * above and negative values. Both branches use z0.q_2.d as the text colour and skip under the
     * same 81/16 test as kind 0.
     */
    public final void renderButton(v.w0_2 buttonScope, Composer composer, int changed) {
        u0.l_2 modifier = u0.l_2.c;
        int kind = this.kind;
        app.tts.TtsManager callbacks = this.callbacks;
        android.content.Context context = this.context;
        switch (kind) {
            case 2: {
                k8.h0_2.q("$this$Button", buttonScope);
                if ((changed & 81) == 16) {
                    i0.c0_2 composerface = (i0.c0_2) composer;
                    if (composerface.C()) {
                        composerface.W();
                        return;
                    }
                }
                // Kind 2 shows location_dialog_affirmative and attaches SemanticsLambda tag 21.
                String text = k8.h0_2.Q0(R.string.location_dialog_affirmative, composer);
                long color = z0.q_2.d;
                e0.e6_2.b(text, t1.l_2.b(modifier, false, new screens.SemanticsLambda(callbacks, context, 21)), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
                return;
            }
            default: {
                k8.h0_2.q("$this$Button", buttonScope);
                if ((changed & 81) == 16) {
                    i0.c0_2 composerface = (i0.c0_2) composer;
                    if (composerface.C()) {
                        composerface.W();
                        return;
                    }
                }
                // Any other kind shows location_dialog_cancel with SemanticsLambda tag 22; apart
                // from that, the call matches the kind 2 branch.
                String text = k8.h0_2.Q0(R.string.location_dialog_cancel, composer);
                long color = z0.q_2.d;
                e0.e6_2.b(text, t1.l_2.b(modifier, false, new screens.SemanticsLambda(callbacks, context, 22)), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
                return;
            }
        }
    }
}
