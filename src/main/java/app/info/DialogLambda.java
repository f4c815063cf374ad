/*
 * A three-argument Compose function object that either skips its body or emits one layout node and
 * fills it with content built from the four stored constructor values. The constructor only stores
 * values and invoke only reads them. Inside invoke, the node's modifier combines l_2.c, the
 * incoming scope and a background colour that ThemeDurations picks for the stored context. The
 * node's content is a single a7.b_2.f call, which gets a b.d_2 holding the TtsManager, the
 * context, the AnalyticsTracker, the r_2 value, ThemeDurations.INSTANCE and tag 7.
 */
package app.info;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import i0.c0_2;
import i0.v2_2;
import i0.z1_2;

import k.e0_2;

import app.ui.compose.h0_2;

import m1.j0_2;

import nb.a0_2;

import o1.m_2;

import s3.r_2;

import u0.l_2;
import u0.o_2;

import app.ui.map.o0_2;
import app.ui.map.v_2;

import z0.f0;

public final class DialogLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * Stored field values are read only inside the render branch of invoke.
     */
    public final Context context;
    public final app.tts.TtsManager callbacks;
    public final app.tts.AnalyticsTracker dialogState;
    public final r_2 scope;

    /**
     * Parameter names and field names differ: callbacks receives the TtsManager, dialogState the
     * AnalyticsTracker and scope the r_2 value; super(3) declares the arity Function3 needs.
     */
    public DialogLambda(Context context, app.tts.TtsManager ttsManager, app.tts.AnalyticsTracker analyticsTracker, r_2 navController) {
        super(3);
        this.context = context;
        this.callbacks = ttsManager;
        this.dialogState = analyticsTracker;
        this.scope = navController;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        o0_2 scope2 = (o0_2) scope;
        Composer composer2 = (Composer) composer;
        int changed2 = ((Number) changed).intValue();
        h0_2.q("it", scope2);
        c0_2 composerface2 = (c0_2) composer2;
        // Skip recomposition when nothing changed
        if ((((changed2 & 14) == 0 ? changed2 | (composerface2.g(scope2) ? 4 : 2) : changed2) & 91) == 18 && composerface2.C()) {
            composerface2.W();
        } else {
            o_2 boxModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.j(l_2.c, scope2)), app.tts.ThemeDurations.getBackgroundColor(this.context), f0.a);
            app.tts.TtsManager ttsManager = this.callbacks;
            Context context = this.context;
            app.tts.AnalyticsTracker analyticsTracker = this.dialogState;
            r_2 navController = this.scope;
            app.tts.ThemeDurations value = app.tts.ThemeDurations.INSTANCE;
            c0_2 composerface3 = (c0_2) composer2;
            composerface3.d0(-483455358);
            j0_2 column = v_2.a(v.i_2.c, u0.a_2.D, composerface3);
            composerface3.d0(-1323940314);
            int densityInt = composerface3.N;
            z1_2 parentContext = composerface3.p();
            m_2.o.getClass();
            Function0 factory = o1.l_2.b;
            p0.c_2 measureLambda = androidx.compose.ui.layout.a_2.l(boxModifier);
            // The branch only continues when composerface3.a is an i0.c_2; otherwise a0_2.z() runs
            // and throw null raises a NullPointerException.
            boolean isApplier = composerface3.a instanceof i0.c_2;
            if (!isApplier) {
                a0_2.z();
                throw null;
            }
            composerface3.g0();
            // M selects between o(factory) with o1.l_2.b and q0().
            if (composerface3.M) composerface3.o(factory);
            else composerface3.q0();
            Function2 setSetValue = o1.l_2.e;
            a0_2.E(composerface3, column, setSetValue);
            Function2 setContextValue = o1.l_2.d;
            a0_2.E(composerface3, parentContext, setContextValue);
            Function2 setDensityValue = o1.l_2.f;
            // The f setter is applied only when M is set or h0_2.g reports a difference between
            // F() and densityInt.
            if (composerface3.M || !h0_2.g(composerface3.F(), densityInt)) {
                e0_2.E(densityInt, composerface3, densityInt, setDensityValue);
            }
            measureLambda.X(new v2_2(composerface3), composerface3, 0);
            composerface3.d0(2058660585);
            // The eight leading null and false arguments, together with 0 and 255, are passed
            // unchanged to a7.b_2.f.
            a7.b_2.f(null, null, null, false, null, null, null, false, new b.d_2(ttsManager, context, analyticsTracker, navController, value, 7), composerface3, 0, 255);
            e0_2.G(composerface3, false, true, false, false);
        }
        // Both the skip branch and the render branch reach this line and return qa.m_2.a.
        return qa.m_2.a;
    }
}
