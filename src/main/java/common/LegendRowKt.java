/*
 * Builds one legend line by hand as a row layout node. The row's modifier fills the width, paints
 * the surface colour, pads by 20 and attaches semantics from ToiletActionLambda that carry the
 * spoken text. Inside the row come a 24 icon, a 20 wide spacer and the text. When divider is true,
 * the shared divider is emitted after the row. A restart lambda calls the whole function again
 * with the same arguments when the composition invalidates it.
 */
package common;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.taltatra.compose.AppUiUtils;
import app.toilet.navigation.ToiletActionLambda;
import app.tts.ThemeDurations;

import app.compose.lambdas.e6_2;
import app.compose.lambdas.f3_2;

import app.ui.compose.h0_2;

import i0.c0_2;
import i0.f2_2;
import i0.v2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A line of the legend.
 */
public abstract class LegendRowKt {

    /**
     * One legend line: the icon and what it means, read out as spoken; a divider below every line but a list's
     * last. tinted paints the icon in the text colour (the status markers keep their own colours). Bit 32 of
     * defaults leaves the modifier empty.
     */
    public static final void LegendRow(String text, String spoken, boolean divider, int iconRes, boolean tinted, u0.o_2 modifier, Composer composer, int changed, int defaults) {
        h0_2.q("text", text);
        h0_2.q("spoken", spoken);
        c0_2 composerImpl = (c0_2) composer;
        composerImpl.e0(-1401566731);
        // Bit 32 selects the empty modifier. The restart lambda passes the original modifier and
        // defaults again, so this substitution is repeated on every run.
        u0.o_2 modifier2 = (defaults & 32) != 0 ? u0.l_2.c : modifier;
        Context context = (Context) composerImpl.m(p1.q0_2.b);
        long textColor = ThemeDurations.getTextColor(context);
        // The same 20 is used both for the row padding and for the gap between icon and text.
        float padding = 20;
        u0.o_2 rowModifier = t1.l_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F),
                ThemeDurations.getSurfaceColor(context), z0.f0.a), padding), new ToiletActionLambda(null, 8, spoken));
        composerImpl.d0(693286680);
        m1.j0_2 rowPolicy = app.ui.map.v0_2.a(v.i_2.a, u0.a_2.A, composerImpl);
        composerImpl.d0(-1323940314);
        // The key hash and the local map are read before the node is created, so that they can be
        // written into it below.
        int keyHash = composerImpl.N;
        i0.z1_2 localMap = composerImpl.p();
        p0.c_2 rowUpdate = androidx.compose.ui.layout.a_2.l(rowModifier);
        if (!(composerImpl.a instanceof i0.c_2)) {
            nb.a0_2.z();
            throw null;
        }
        composerImpl.g0();
        if (composerImpl.M) {
            composerImpl.o(o1.l_2.b);
        } else {
            composerImpl.q0();
        }
        nb.a0_2.E(composerImpl, rowPolicy, o1.l_2.e);
        nb.a0_2.E(composerImpl, localMap, o1.l_2.d);
        if (composerImpl.M || !h0_2.g(composerImpl.F(), keyHash)) {
            k.e0_2.E(keyHash, composerImpl, keyHash, o1.l_2.f);
        }
        k.e0_2.F(0, rowUpdate, new v2_2(composerImpl), composerImpl, 2058660585);
        // The icon is a 24 square; tinted chooses between the text colour and a fixed colour
        // constant.
        f3_2.a(c7.g_2.S(iconRes, composerImpl), null, androidx.compose.foundation.layout.c_2.m(u0.l_2.c, 24), tinted ? textColor : z0.q_2.d, composerImpl, 440, 0);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.n(u0.l_2.c, padding), composerImpl, 6);
        // The text comes last in the row, after the spacer.
        e6_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
        k.e0_2.G(composerImpl, false, true, false, false);
        if (divider) {
            composerImpl.d0(-1401565318);
            AppUiUtils.divider(composerImpl, 0);
            composerImpl.u(false);
        }
        f2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            // The restart lambda calls LegendRow with every original argument and with bit 1 set
            // in changed. When no restart scope is returned, no restart is registered.
            restartScope.c((Function2) (nextComposer, force) -> {
                LegendRow(text, spoken, divider, iconRes, tinted, modifier, (Composer) nextComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
