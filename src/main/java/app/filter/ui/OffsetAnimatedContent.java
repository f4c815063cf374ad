/*
 * A composable body that shows FilterListContent inside the container built by a7.b_2.c, which is
 * driven by the boolean in visibleState. The enter transition chains three steps: a slide whose
 * start offset comes from an InitialOffsetFunction over offsetController, an expand from p.a0_2.A
 * with a chosen alignment, and l0_2.c with 0.3F. The exit chains a slide towards p.a0_2.D, a
 * shrink to p.a0_2.C and l0_2.d. Of the thirteen captured fields, eleven are passed straight to
 * FilterListContent. The other two, offsetController and visibleState, only shape the animation.
 */
package app.filter.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import app.animation.InitialOffsetFunction;
import app.map.viewmodel.ToiletMapViewModel;
import app.theme.RadioButtonPainterFactory;
import app.tts.AnalyticsTracker;
import app.tts.TtsManager;

import app.compose.lambdas.d1_2;

import java.util.Map;

import app.ui.compose.o0_2;

import p.l0_2;
import p.m0_2;
import p.n0_2;
import p.y0_2;

import q.r0_2;
import q.x1_2;

public final class OffsetAnimatedContent extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * Used only as the key and input for the cached InitialOffsetFunction.
     */
    public final h2.b_2 offsetController;
    /**
     * Read again on every run of invoke, so a change to this state switches the container between
     * shown and hidden.
     */
    public final MutableState visibleState;
    public final TtsManager navigator;
    public final Context context;
    public final d1_2 drawerState;
    public final u.m_2 listState;
    public final RadioButtonPainterFactory dataSource;
    public final State settings;
    public final ToiletMapViewModel viewModel;
    public final AnalyticsTracker actions;
    public final u.m_2 filterState;
    public final RadioButtonPainterFactory preferences;
    public final s3.e0_2 theme;

    /**
     * settings is taken as a MutableState but stored only as a read-only State.
     */
    public OffsetAnimatedContent(h2.b_2 offsetController, MutableState visibleState, TtsManager navigator, Context context,
            d1_2 drawerState, u.m_2 listState, RadioButtonPainterFactory dataSource, MutableState settings,
            ToiletMapViewModel viewModel, AnalyticsTracker actions, u.m_2 filterState,
            RadioButtonPainterFactory preferences, s3.e0_2 theme) {
        super(2);
        this.offsetController = offsetController;
        this.visibleState = visibleState;
        this.navigator = navigator;
        this.context = context;
        this.drawerState = drawerState;
        this.listState = listState;
        this.dataSource = dataSource;
        this.settings = settings;
        this.viewModel = viewModel;
        this.actions = actions;
        this.filterState = filterState;
        this.preferences = preferences;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        i0.c0_2 skipComposer;
        // When the changed flags masked with 0xb equal 2 and C() returns true, only W() is called
        // and none of the animation objects are built.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && (skipComposer = (i0.c0_2) composer).C()) {
            skipComposer.W();
        } else {
            boolean visible = (Boolean) visibleState.getValue();
            i0.c0_2 composerImpl = (i0.c0_2) composer;
            composerImpl.d0(-218708991);
            h2.b_2 offsetController = this.offsetController;
            // The value from F() is reused unless g(offsetController) is true or the value is the
            // i0.j_2.t marker. In either of those cases a new InitialOffsetFunction is built and
            // handed to o0.
            boolean changed = composerImpl.g(offsetController);
            Object remembered = composerImpl.F();
            if (changed || remembered == i0.j_2.t) {
                remembered = new InitialOffsetFunction(offsetController);
                composerImpl.o0(remembered);
            }
            Function1 initialOffsetY = (Function1) remembered;
            composerImpl.u(false);
            q.m1_2 defaultSpring = l0_2.a;
            int zeroOffset = h2.g_2.c;
            Map visibilityThresholds = x1_2.a;
            long enterOffset = o0_2.h(1, 1);
            // The enter slide, enter expand, exit slide and exit shrink specs are all made by
            // x7.b_2.J with the same 400.0F argument, so they are built alike.
            r0_2 enterSlideSpec = x7.b_2.J(400.0F, new h2.g_2(enterOffset), 1);
            k8.h0_2.q("initialOffsetY", initialOffsetY);
            // Tag 2 wraps the cached offset function. The exit side uses tag 3 over targetOffset,
            // and the size steps use tags 0 and 1.
            p.j0_2 enterOffsetFunction = new p.j0_2(2, initialOffsetY);
            m0_2 slideIn = new m0_2(new p.d1_2(null, new y0_2(enterSlideSpec, enterOffsetFunction), null, null, 13));
            u0.f_2 top = u0.a_2.A;
            long enterSize = o0_2.i(1, 1);
            r0_2 enterExpandSpec = x7.b_2.J(400.0F, new h2.i_2(enterSize), 1);
            p.a0_2 initialSize = p.a0_2.A;
            boolean isTop = k8.h0_2.g(top, top);
            u0.g_2 alignment = u0.a_2.w;
            u0.g_2 bottomAlignment = u0.a_2.y;
            u0.f_2 bottom = u0.a_2.C;
            u0.g_2 topAlignment = u0.a_2.u;
            // The expand alignment is topAlignment when top matches top, bottomAlignment when top
            // matches bottom, and u0.a_2.w otherwise.
            m0_2 enter = slideIn.b(l0_2.a(enterExpandSpec,
                    isTop ? topAlignment : k8.h0_2.g(top, bottom) ? bottomAlignment : alignment,
                    new p.j0_2(0, initialSize), true))
                    .b(l0_2.c(null, 0.3F, 1));
            long exitOffset = o0_2.h(1, 1);
            r0_2 exitSlideSpec = x7.b_2.J(400.0F, new h2.g_2(exitOffset), 1);
            p.a0_2 targetOffset = p.a0_2.D;
            p.j0_2 exitOffsetFunction = new p.j0_2(3, targetOffset);
            n0_2 slideOut = new n0_2(new p.d1_2(null, new y0_2(exitSlideSpec, exitOffsetFunction), null, null, 13));
            long exitSize = o0_2.i(1, 1);
            r0_2 exitShrinkSpec = x7.b_2.J(400.0F, new h2.i_2(exitSize), 1);
            p.a0_2 targetSize = p.a0_2.C;
            // Shrink towards the edge matching the chosen vertical alignment.
            if (k8.h0_2.g(bottom, top)) {
                alignment = topAlignment;
            } else if (k8.h0_2.g(bottom, bottom)) {
                alignment = bottomAlignment;
            }
            // Both transitions are rebuilt on each run of invoke. Only visible and the cached
            // offset function carry over between compositions.
            a7.b_2.c(visible, null, enter,
                    slideOut.b(l0_2.e(exitShrinkSpec, alignment, new p.j0_2(1, targetSize), true)).b(l0_2.d(null, 3)),
                    null, a7.b_2.x(composerImpl, -2121453414, new FilterListContent(navigator, context, drawerState,
                            listState, dataSource, settings, viewModel, actions, filterState, preferences, theme)),
                    composerImpl, 199680, 18);
        }
        // The same value is returned whether the body was skipped or built.
        return qa.m_2.a;
    }
}
