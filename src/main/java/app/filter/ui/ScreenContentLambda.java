/*
 * A two-argument composable lambda that serves three screen pieces, chosen by label. The Object
 * fields hold different types for each label. Label 0 draws a drawer pair with o0_2.w and then
 * FilterSheets.filterSheet, backed by a new FilterStore and a FilterLaunchEffect. Label 1 draws a
 * d3_2.a icon button whose click starts a CoroutineLauncher over scope and drawerState. Any other
 * label draws the same button, but its click is a cached ResetStateAction over the MutableState
 * held in scope. Every branch first runs the same skip check on the changed flags.
 */
package app.filter.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import screens.SemanticsLambda;
import app.location2.ResetStateAction;
import app.map.viewmodel.ToiletMapViewModel;
import app.review.ToiletIconContent;
import app.theme.RadioButtonPainterFactory;
import app.tts.FilterStore;
import app.tts.ThemeDurations;
import app.tts.TtsManager;

import app.compose.lambdas.d1_2;
import app.compose.lambdas.d3_2;
import app.compose.lambdas.k4_2;

import app.ui.compose.o0_2;
import widgets.FilterSheets;

import app.ui.lambdas.l1_2;

import unnamed.CoroutineLauncher;

public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda
        implements Function2 {
    public final int label;
    public final d1_2 drawerState;
    /**
     * mode, source, state, scope and controller are cast in render to types that depend on label.
     * A lambda built with fields that do not match its label throws ClassCastException when
     * composed.
     */
    public final Object mode;
    public final Object source;
    public final Object state;
    public final Context context;
    public final Object scope;
    public final Object controller;

    public ScreenContentLambda(d1_2 drawerState, Object mode, Object source, Object state, Context context, Object scope, Object controller, int label) {
        super(2);
        this.label = label;
        this.drawerState = drawerState;
        this.mode = mode;
        this.source = source;
        this.state = state;
        this.context = context;
        this.scope = scope;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        qa.m_2 unit = qa.m_2.a;
        // All three cases call render, which switches on label again.
        switch (label) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        // The base modifier for the click modifier in labels 1 and above. Label 0 does not use it.
        u0.l_2 modifier = u0.l_2.c;
        int label = this.label;
        d1_2 drawerState = this.drawerState;
        Object controller = this.controller;
        Object scope = this.scope;
        Context context = this.context;
        Object state = this.state;
        Object source = this.source;
        Object mode = this.mode;
        switch (label) {
            case 0:
                {
                    // If the flags masked with 0xb equal 2 and C() returns true, only W() runs and
                    // nothing is drawn.
                    if ((changed & 0xb) == 2) {
                        i0.c0_2 composerImpl = (i0.c0_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    // In label 0, mode is a second d1_2 that goes to both o0_2.w and filterSheet. The
                    // FilterLaunchEffect uses label 1.
                    d1_2 modeDrawer = (d1_2) mode;
                    o0_2.w(drawerState, modeDrawer, null, composer, 0, 4);
                    // A fresh FilterStore over context is made each time this branch runs. The
                    // same modeDrawer passed to o0_2.w is also passed here.
                    FilterSheets.filterSheet((ToiletMapViewModel) source, (s3.e0_2) state, new FilterStore(context), drawerState, modeDrawer, null,
                            new FilterLaunchEffect((CoroutineScope) scope, (k4_2) controller, 1), composer, 584, 32);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        i0.c0_2 composerImpl = (i0.c0_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    // The button's enabled flag is read from drawerState on each composition, so
                    // it follows that drawer's state.
                    boolean enabled = drawerState.b.e();
                    // The same interaction source feeds both the click modifier and d3_2.a, so
                    // both see the same interactions.
                    u.m_2 interactionSource = (u.m_2) mode;
                    // Labels 1 and above differ only in three places: the SemanticsLambda tag (3
                    // or 4), the ToiletIconContent tag (3 or 4) and the click action.
                    u0.o_2 clickModifier = t1.l_2.b(l1_2.a(modifier, interactionSource, (RadioButtonPainterFactory) source), false,
                            new SemanticsLambda((TtsManager) state, context, 3));
                    // A new CoroutineLauncher with tag 2 is built on every composition. Here scope
                    // is a CoroutineScope, while in the last branch it is a MutableState.
                    d3_2.a(new CoroutineLauncher((CoroutineScope) scope, drawerState, 2), clickModifier, enabled, interactionSource,
                            a7.b_2.x(composer, 1286289389, new ToiletIconContent((ThemeDurations) controller, context, 3)), composer,
                            27648, 0);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        i0.c0_2 composerImpl = (i0.c0_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    boolean enabled = drawerState.b.e();
                    u.m_2 interactionSource = (u.m_2) mode;
                    u0.o_2 clickModifier = t1.l_2.b(l1_2.a(modifier, interactionSource, (RadioButtonPainterFactory) source), false,
                            new SemanticsLambda((TtsManager) state, context, 4));
                    i0.c0_2 composerImpl = (i0.c0_2) composer;
                    composerImpl.d0(1406737580);
                    MutableState resetState = (MutableState) scope;
                    Object remembered = composerImpl.F();
                    // A ResetStateAction is made only when F() returns the i0.j_2.t marker. No key
                    // is checked, so a change of scope alone does not rebuild it.
                    if (remembered == i0.j_2.t) {
                        remembered = new ResetStateAction(resetState, 0);
                        composerImpl.o0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.u(false);
                    d3_2.a(onClick, clickModifier, enabled, interactionSource,
                            a7.b_2.x(composerImpl, 1019239598, new ToiletIconContent((ThemeDurations) controller, context, 4)),
                            composerImpl, 27654, 0);
                    return;
                }
        }
    }
}
