/*
 * Two-argument composable body with three modes picked by kind, all reached through content. Kind
 * 0 draws the icon from l7.g_2.W() in the theme text colour, sized by font scale. Kind 1 shows
 * ic_nav_on or ic_nav_off depending on a Boolean State. Any other kind lays out a full-width row
 * of two f2_2.b buttons that act on a MutableState. Both Object fields change type with kind, so
 * each construction must pass the pair its kind casts to.
 */
package app.filter.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.content.res.Resources;

import app.ui.lambdas.ActionLambda;
import app.location2.ResetStateAction;
import app.info.InfoSectionLambda;
import app.tts.ThemeDurations;
import app.tts.TtsManager;

import app.compose.lambdas.f2_2;
import app.compose.lambdas.f3_2;

import i0.v2_2;
import i0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import nu.taltatra.R;

import app.ui.map.v0_2;

public final class FilterPanelContent extends Lambda implements Function2 {
    /**
     * resourcesOrState holds Resources for kind 0, a State for kind 1 and a TtsManager otherwise.
     * stateOrSource holds ThemeDurations for kinds 0 and 1 and a MutableState otherwise.
     */
    public final Object resourcesOrState;
    public final Object stateOrSource;
    public final Context context;
    public final int kind;

    /**
     * Fixes kind 1, so this State is only read by the nav-icon branch.
     */
    public FilterPanelContent(State state, ThemeDurations themeDurations, Context context) {
        super(2);
        this.kind = 1;
        this.resourcesOrState = state;
        this.stateOrSource = themeDurations;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // All three branches make the same call, so invoke always forwards to content and returns
        // Unit.
        switch (this.kind) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int i) {
        u0.l_2 modifierCompanion = u0.l_2.c;
        int i3 = this.kind;
        Context context = this.context;
        Object obj = this.resourcesOrState;
        Object obj2 = this.stateOrSource;
        switch (i3) {
            case 0:
                // When the changed bits masked with 11 equal 2 and composerImpl.C() is true, W()
                // is called and nothing is drawn. For example 2 and 6 pass, while 3 does not.
                if ((i & 11) == 2) {
                    i0.c0_2 composerImpl = (i0.c0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return;
                    }
                }
                d1.g_2 closeIcon = l7.g_2.W();
                ((ThemeDurations) obj2).getClass();
                long textColor = ThemeDurations.getTextColor(context);
                // Worked example: a scaledDensity of 3.0 gives 20 to both c_2.e and c_2.m, and 4.0
                // or more gives 40. clearSemanticsZero only checks its receiver and sets no
                // property.
                Resources resources = (Resources) obj;
                // Larger font scales get a bigger icon.
                f3_2.b(closeIcon, null, t1.l_2.a(
                        androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                resources.getDisplayMetrics().scaledDensity < 4.0f ? (float) 20 : 40),
                                resources.getDisplayMetrics().scaledDensity < 4.0f ? (float) 20 : 40),
                        FocusSemanticsConfig.clearSemanticsZero),
                        textColor, composer, 48, 0);
                return;
            case 1:
                if ((i & 11) == 2) {
                    i0.c0_2 composerImpl2 = (i0.c0_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.W();
                        return;
                    }
                }
                // The State must hold a non-null Boolean, since the cast fails for any other
                // value. true selects ic_nav_on.
                Object value = ((State) obj).getValue();
                k8.h0_2.p("<get-value>(...)", value);
                c1.b_2 painter = null;
                if (((Boolean) value).booleanValue()) {
                    i0.c0_2 composerImpl3 = (i0.c0_2) composer;
                    // Each branch calls d0 with its own key, 1713295732 or 1713295872, then calls
                    // u(false) right after creating its painter.
                    composerImpl3.d0(1713295732);
                    c1.b_2 rememberPainter = c7.g_2.S(R.drawable.ic_nav_on, composerImpl3);
                    composerImpl3.u(false);
                    painter = rememberPainter;
                } else {
                    i0.c0_2 composerImpl4 = (i0.c0_2) composer;
                    composerImpl4.d0(1713295872);
                    c1.b_2 rememberPainter2 = c7.g_2.S(R.drawable.ic_nav_off, composerImpl4);
                    composerImpl4.u(false);
                    painter = rememberPainter2;
                }
                ((ThemeDurations) obj2).getClass();
                long textColor2 = ThemeDurations.getTextColor(context);
                f3_2.a(painter, null, null, textColor2, composer, 56, 4);
                return;
            default:
                if ((i & 11) == 2) {
                    i0.c0_2 composerImpl6 = (i0.c0_2) composer;
                    if (composerImpl6.C()) {
                        composerImpl6.W();
                        return;
                    }
                }
                v.e_2 alignmentHelper = v.i_2.f;
                u0.o_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 16, 0.0f, 2), 0.0f, 8, 1);
                // This branch needs a MutableState in stateOrSource and a TtsManager in
                // resourcesOrState, so it is reached through the four-argument constructor with
                // any kind other than 0 or 1.
                MutableState mutableState = (MutableState) obj2;
                TtsManager ttsManager = (TtsManager) obj;
                i0.c0_2 composerImpl7 = (i0.c0_2) composer;
                composerImpl7.d0(693286680);
                m1.j0_2 rowPolicy = v0_2.a(alignmentHelper, u0.a_2.A, composerImpl7);
                composerImpl7.d0(-1323940314);
                int i4 = composerImpl7.N;
                z1_2 compositionContext = composerImpl7.p();
                o1.m_2.o.getClass();
                Function0 nodeFactory = o1.l_2.b;
                p0.c_2 layout = androidx.compose.ui.layout.a_2.l(fillMaxWidth);
                if (!(composerImpl7.a instanceof i0.c_2)) {
                    nb.a0_2.z();
                    throw null;
                }
                composerImpl7.g0();
                if (composerImpl7.M) {
                    composerImpl7.o(nodeFactory);
                } else {
                    composerImpl7.q0();
                }
                nb.a0_2.E(composerImpl7, rowPolicy, o1.l_2.e);
                nb.a0_2.E(composerImpl7, compositionContext, o1.l_2.d);
                Function2 setterLambda = o1.l_2.f;
                if (composerImpl7.M || !k8.h0_2.g(composerImpl7.F(), i4)) {
                    k.e0_2.E(i4, composerImpl7, i4, setterLambda);
                }
                layout.X(new v2_2(composerImpl7), composerImpl7, 0);
                composerImpl7.d0(2058660585);
                // The first button gets a new ActionLambda(mutableState, 22, context) on every
                // pass, and its label is InfoSectionLambda variant 2.
                f2_2.b(new ActionLambda(mutableState, 22, context), null, false, null, null, null, null, null, null,
                        a7.b_2.x(composerImpl7, -895895050, new InfoSectionLambda(ttsManager, context, 2)), composerImpl7, 805306368, 510);
                composerImpl7.d0(-1181992067);
                // Remember the second action across recompositions.
                Object rememberedValue = composerImpl7.F();
                // The ResetStateAction is built only when F() returns the i0.j_2.t marker, and it
                // is then stored with o0. Later passes reuse it, so it keeps the MutableState it
                // captured first, even if obj2 changes afterwards.
                if (rememberedValue == i0.j_2.t) {
                    rememberedValue = new ResetStateAction(mutableState, 4);
                    composerImpl7.o0(rememberedValue);
                }
                Function0 action = (Function0) rememberedValue;
                composerImpl7.u(false);
                f2_2.b(action, null, false, null, null, null, null, null, null,
                        a7.b_2.x(composerImpl7, 1142840159, new InfoSectionLambda(ttsManager, context, 3)), composerImpl7, 805306374, 510);
                k.e0_2.G(composerImpl7, false, true, false, false);
                return;
        }
    }

    /**
     * Used for kinds 0 and 2. Kind 0 needs a ThemeDurations source and Resources, and other kinds
     * except 1 need a MutableState source and a TtsManager in resources.
     */
    public FilterPanelContent(Object source, Context context, Object resources, int i) {
        super(2);
        this.kind = i;
        this.stateOrSource = source;
        this.context = context;
        this.resourcesOrState = resources;
    }
}
