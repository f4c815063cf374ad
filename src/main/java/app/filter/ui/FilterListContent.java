/*
 * Three-argument composable body with two unrelated modes picked by kind, and each constructor
 * sets one of them. Kind 0 renders a row item: a header text that takes the spare width, then a
 * d3_2.a control whose click runs FilterLaunchEffect kind 0 and whose content is
 * FilterPanelContent kind 0, with focus wired through focusLeft, focusRight and itemList. Kind 1
 * is an AnimatedVisibility body that hands three composable lambdas to l7.g_2.f. Every field is
 * stored as Object and cast inside invoke, so what a field holds depends on which constructor ran.
 */
package app.filter.ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.detail.ToiletTitleLambda;
import app.toilet.navigation.SemanticsLabelLambda;
import app.theme.RadioButtonPainterFactory;
import app.map.viewmodel.ToiletMapViewModel;
import app.tts.AnalyticsTracker;
import app.tts.ThemeDurations;
import app.tts.TtsManager;

import app.compose.lambdas.d1_2;
import app.compose.lambdas.d3_2;
import app.compose.lambdas.e6_2;
import app.compose.lambdas.f6_2;
import app.compose.lambdas.g6_2;
import app.compose.lambdas.k4_2;

import i0.v2_2;
import i0.z1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import nu.taltatra.R;

import app.ui.map.v0_2;

public final class FilterListContent extends Lambda implements Function3 {
    public final int kind;
    public final TtsManager state;
    public final Context context;
    /**
     * Field names fit kind 0 only. In kind 1, helper is a d1_2, focusLeft a ToiletMapViewModel,
     * focusRight an AnalyticsTracker, itemList a u.m_2, scopeHolder a RadioButtonPainterFactory
     * and resources an s3.ContentState.
     */
    public final Object helper;
    public final u.m_2 modifierSource;
    public final Object sourceHolder;
    public final State flagState;
    public final Object focusLeft;
    public final Object focusRight;
    public final Object itemList;
    public final Object scopeHolder;
    public final Object resources;

    /**
     * Always kind 1. Fields go to ToggleButtonContent and ToggleSwitchContent, not to the header row.
     */
    public FilterListContent(
            TtsManager state,
            Context context,
            d1_2 helper,
            u.m_2 modifierSource,
            RadioButtonPainterFactory sourceHolder,
            State flagState,
            ToiletMapViewModel focusLeft,
            AnalyticsTracker focusRight,
            u.m_2 itemList,
            RadioButtonPainterFactory scopeHolder,
            s3.ContentState resources) {
        super(3);
        this.kind = 1;
        this.state = state;
        this.context = context;
        this.helper = helper;
        this.modifierSource = modifierSource;
        this.sourceHolder = sourceHolder;
        this.flagState = flagState;
        this.focusLeft = focusLeft;
        this.focusRight = focusRight;
        this.itemList = itemList;
        this.scopeHolder = scopeHolder;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.resources;
        Object obj5 = this.scopeHolder;
        Object obj6 = this.itemList;
        Object obj7 = this.focusRight;
        Object obj8 = this.focusLeft;
        Object obj9 = this.sourceHolder;
        Object obj10 = this.helper;
        Context context = this.context;
        TtsManager ttsManager = this.state;
        // Any kind other than 0 takes the AnimatedVisibility branch, and the constructors only
        // ever set 0 or 1.
        switch (this.kind) {
            case 0: {
                w.c_2 itemScope = (w.c_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                k8.h0_2.q("$this$item", itemScope);
                // When the changed bits masked with 81 equal 16 and composerImpl.C() is true, W()
                // is called and nothing is emitted. For example 16 and 48 pass the test, while 17
                // gives 17 and always emits the row.
                if ((intValue & 81) == 16) {
                    i0.c0_2 composerImpl = (i0.c0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return unit;
                    }
                }
                v.e_2 alignmentHelper = v.i_2.e;
                ThemeDurations themeDurations = (ThemeDurations) obj10;
                k4_2 filterStateHolder = (k4_2) obj9;
                // focusRequester comes from focusLeft and goes to a_2.k on the row modifier.
                // focusRequester2 comes from focusRight and goes, with list, to
                // FocusPropertiesHandler.
                x0.l_2 focusRequester = (x0.l_2) obj8;
                u.m_2 mutableInteractionSource = this.modifierSource;
                x0.l_2 focusRequester2 = (x0.l_2) obj7;
                List list = (List) obj6;
                CoroutineScope coroutineScope = (CoroutineScope) obj5;
                Resources resources = (Resources) obj4;
                i0.c0_2 composerImpl2 = (i0.c0_2) composer;
                composerImpl2.d0(693286680);
                u0.o_2 modifierCompanion = u0.l_2.c;
                m1.j0_2 rowPolicy = v0_2.a(alignmentHelper, u0.a_2.A, composerImpl2);
                composerImpl2.d0(-1323940314);
                int i = composerImpl2.N;
                z1_2 compositionContext = composerImpl2.p();
                o1.m_2.o.getClass();
                Function0 nodeFactory = o1.l_2.b;
                p0.c_2 layout = androidx.compose.ui.layout.a_2.l(modifierCompanion);
                // If composerImpl2.a is not an i0.c_2, nb.a0_2.z() is called, and the throw null
                // that follows raises a NullPointerException should that call return.
                if (!(composerImpl2.a instanceof i0.c_2)) {
                    nb.a0_2.z();
                    throw null;
                }
                composerImpl2.g0();
                if (composerImpl2.M) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.q0();
                }
                nb.a0_2.E(composerImpl2, rowPolicy, o1.l_2.e);
                nb.a0_2.E(composerImpl2, compositionContext, o1.l_2.d);
                Function2 setterLambda = o1.l_2.f;
                // The value i read from composerImpl2.N is handed to k.e0_2.E only when M is true
                // or F() does not match it, so an unchanged value is not set again.
                if (composerImpl2.M || !k8.h0_2.g(composerImpl2.F(), i)) {
                    k.e0_2.E(i, composerImpl2, i, setterLambda);
                }
                k.e0_2.F(0, layout, new v2_2(composerImpl2), composerImpl2, 2058660585);
                String stringResource = k8.h0_2.Q0(R.string.filter_header, composerImpl2);
                a2.m_2 textStyleHolder = a2.m_2.z;
                // getClass() makes a null helper fail here with NullPointerException, although
                // getTextColor is static.
                themeDurations.getClass();
                long textColor = ThemeDurations.getTextColor(context);
                v1.c0_2 textStyle = ((f6_2) composerImpl2.m(g6_2.b)).c;
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException(k.e0_2.w("invalid weight ", 1.0f, "; must be greater than zero").toString());
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                modifierCompanion.n(layoutWeightElement);
                // LayoutWeightElement(1.0f, true) gives the header weight 1 with fill, so it takes
                // the width the control leaves over.
                e6_2.b(stringResource, t1.l_2.b(androidx.compose.foundation.layout.a_2.o(layoutWeightElement, 0.0f, 0.0f, 10, 0.0f, 11), false, new SemanticsLabelLambda(ttsManager, context, 21)), textColor, 0L, null, textStyleHolder, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 196608, 0, 65496);
                // c is read once for d3_2.a, and the modifier chain below calls
                // filterStateHolder.a.c() again for the same value.
                boolean c = filterStateHolder.a.c();
                u0.o_2 focusable = androidx.compose.foundation.b_2.b(mutableInteractionSource,
                        androidx.compose.ui.focus.a_2.i(androidx.compose.ui.focus.a_2.k(modifierCompanion, focusRequester),
                                new FocusPropertiesHandler(focusRequester2, list, 0)), filterStateHolder.a.c());
                float f2 = 48;
                // The border takes the theme colour only while the flag is set.
                u0.o_2 semantics = t1.l_2.b(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(focusable, f2), f2, Float.NaN), 1,
                        ((Boolean) this.flagState.getValue()).booleanValue() ? ThemeDurations.getTextColor(context) : z0.q_2.g, a0.i_2.a(50)), true, new SemanticsLabelLambda(ttsManager, context, 22));
                // FilterPanelContent kind 0 casts its first argument to ThemeDurations and its
                // third to Resources, which matches the order used here.
                d3_2.a(new FilterLaunchEffect(coroutineScope, filterStateHolder, 0), semantics, c, mutableInteractionSource, a7.b_2.x(composerImpl2, 514291064, new FilterPanelContent(themeDurations, context, resources, 0)), composerImpl2, 27648, 0);
                k.e0_2.G(composerImpl2, false, true, false, false);
                return unit;
            }
            default: {
                p.c0_2 visibilityScope = (p.c0_2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Only the receiver is checked. The third argument is unboxed and dropped, so a
                // null there still fails.
                k8.h0_2.q("$this$AnimatedVisibility", visibilityScope);
                // helper is assigned inside the ToggleButtonContent arguments and read again for
                // ToggleSwitchContent. The Java left-to-right evaluation order therefore must be kept.
                d1_2 helper;
                // ToggleButtonContent takes the fields up to focusRight, ToggleSwitchContent takes
                // itemList, scopeHolder and resources, and both also get helper, state and
                // context.
                l7.g_2.f(a7.b_2.x(composer, 1547267058, new ToiletTitleLambda(ttsManager, context, 4)),
                        a7.b_2.x(composer, 1408481651, new ToggleButtonContent(
                                helper = (d1_2) obj10, this.modifierSource, (RadioButtonPainterFactory) obj9, this.state, this.context, this.flagState,
                                (ToiletMapViewModel) obj8, (AnalyticsTracker) obj7)),
                        a7.b_2.x(composer, 1269696244, new ToggleSwitchContent(
                                helper, (u.m_2) obj6, (RadioButtonPainterFactory) obj5, this.state, this.context, (s3.ContentState) obj4)),
                        composer, 438);
                return unit;
            }
        }
    }

    /**
     * Sets kind 0. Case 0 in invoke casts each field to the type declared here, so changing a
     * parameter type here means changing that cast too.
     */
    public FilterListContent(
            ThemeDurations helper,
            Context context,
            k4_2 sourceHolder,
            x0.l_2 focusLeft,
            u.m_2 modifierSource,
            TtsManager state,
            x0.l_2 focusRight,
            List itemList,
            State flagState,
            CoroutineScope scopeHolder,
            Resources resources) {
        super(3);
        this.kind = 0;
        this.helper = helper;
        this.context = context;
        this.sourceHolder = sourceHolder;
        this.focusLeft = focusLeft;
        this.modifierSource = modifierSource;
        this.state = state;
        this.focusRight = focusRight;
        this.itemList = itemList;
        this.flagState = flagState;
        this.scopeHolder = scopeHolder;
        this.resources = resources;
    }
}
