/*
 * Renders one of eleven composable bodies, picked by variant, from a single Function2 that
 * receives a Composer and an int. invoke unboxes the two arguments and always runs Content, which
 * applies the same skip check in each case and then takes one of two shapes. Variants 0, 2, 4, 7
 * and 9 build a modifier chain from appState, dataSource and a semantics lambda and hand it to
 * d3_2.a with a q_2 built from navController. Variants 1, 3, 5, 6, 8 and every other value call
 * d0_2.b with a ToiletTitleLambda and, when navController and its k() result are both non-null, a
 * top-bar lambda that is mostly another ToiletScreenLambda sharing this instance's fields.
 */
package app.ui.detail;

import android.content.Context;

import app.notification.b_2;
import screens.SemanticsLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import ui.composables.MultiModeLambda;
import app.compose.lambdas.d0_2;
import app.compose.lambdas.d3_2;
import ui2.ComposableHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.toilet.navigation.SemanticsLabelLambda;
import app.ui.lambdas.l1_2;
import app.review.ComposableLambdas;
import s3.q_2;
import s3.r_2;
import app.theme.Colors;
import app.theme.RadioButtonPainterFactory;
import app.tts.TtsManager;
import u.m_2;

/**
 * Merged composable lambdas; {@code variant} selects the body that runs.
 */
public final class ToiletScreenLambda extends Lambda implements Function2 {

    /**
     * Values 0 to 9 select a body; any other int, including 10 or a negative, falls to the default
     * body. Variants 1, 3, 5, 8 and the default build nested instances with variants 0, 2, 4, 7
     * and 9, so renumbering one side means updating the other.
     */
    public final  int variant;
    /**
     * May be null: the top-bar bodies test it, while the other bodies pass it into q_2 without a
     * check.
     */
    public final r_2 navController;
    public final  m_2 appState;
    public final  RadioButtonPainterFactory dataSource;
    public final  TtsManager toiletService;
    public final  Context context;

    /**
     * Both constructors fill the same six fields and differ only in parameter order; the nested
     * instances created in Content use the second one.
     */
    public ToiletScreenLambda(r_2 navController, m_2 s, RadioButtonPainterFactory dataSource, TtsManager toiletService, Context context, int i) {
        super(2);
        this.variant = i;
        this.navController = navController;
        this.appState = s;
        this.dataSource = dataSource;
        this.toiletService = toiletService;
        this.context = context;
    }

    public  ToiletScreenLambda(m_2 s, RadioButtonPainterFactory dataSource, TtsManager toiletService, Context context, r_2 navController, int i) {
        super(2);
        this.variant = i;
        this.appState = s;
        this.dataSource = dataSource;
        this.toiletService = toiletService;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A second argument that is not a Number throws ClassCastException here, before any body
        // runs.
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call, so variant is acted on only inside Content.
        switch (variant) {
            case 0:
                Content(composer, intValue);
                return unit;
            case 1:
                Content(composer, intValue);
                return unit;
            case 2:
                Content(composer, intValue);
                return unit;
            case 3:
                Content(composer, intValue);
                return unit;
            case 4:
                Content(composer, intValue);
                return unit;
            case 5:
                Content(composer, intValue);
                return unit;
            case 6:
                Content(composer, intValue);
                return unit;
            case 7:
                Content(composer, intValue);
                return unit;
            case 8:
                Content(composer, intValue);
                return unit;
            case 9:
                Content(composer, intValue);
                return unit;
            default:
                Content(composer, intValue);
                return unit;
        }
    }

    /**
     * Reads all fields into locals once, then switches on variant; each case ends in its own
     * return, so no case falls through into the next.
     */
    public final void Content(Composer composer, int i) {
        u0.l_2 modifier = u0.l_2.c;
        int variant = this.variant;
        RadioButtonPainterFactory dataSource = this.dataSource;
        m_2 appState = this.appState;

        // Null in the one branch that uses it, so variant 6 also yields no top bar when
        // navController or its k() result is null.
        p0.c_2 fallback = null;
        TtsManager toiletService = this.toiletService;
        Context context = this.context;
        r_2 navController = this.navController;
        switch (variant) {
            case 0:

                // Skip check repeated in every case: with i = 2 or i = 6, i & 11 is 2, and if the
                // composer reports skipping, skipToGroupEnd is called and nothing is emitted; with
                // i = 0 or i = 3 the mask gives 0 or 3 and the body always runs. The cast requires
                // a ComposerImpl, otherwise it throws ClassCastException.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The boolean passed to t1.l_2.b is false here and in variant 9 but true in
                // variants 2, 4 and 7; the semantics lambda number also differs per variant, 6
                // here, then 10, 13, 12 and 15.
                u0.o_2 detailModifier = t1.l_2.b(l1_2.a(modifier, appState, dataSource), false, new SemanticsLabelLambda(toiletService , context, 6));
                // The second q_2 argument tracks the variant: 1 here, then 3, 4, 6 and 8 in the
                // later bodies. Variants 0, 4, 7 and 9 pass ComposableHolder.composableLambda,
                // while variant 2 passes ComposableLambdas.ratingLambda.
                d3_2.a(new q_2(navController, 1), detailModifier,false, appState, ComposableHolder.composableLambda, composer, 27648, 4);
                return;
            case 1:

                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }



                long containerColor = Colors.primaryColor;
                // A top bar exists only when navController is non-null and its k() returns
                // non-null; otherwise null goes to d0_2.b. The nested lambda renders variant 0
                // with this instance's fields, and each b_2.x call site passes its own integer
                // constant.
                p0.c_2 topBar = (navController != null ? navController.k() : null) != null ?  b_2.x(composer, 1708538876, new ToiletScreenLambda(appState, dataSource, toiletService, context, navController,0)) : null;
                // The title variant differs from this one: variants 1, 3, 5, 6, 8 and the default
                // use titles 0, 1, 2, 3, 5 and 7. Colors.primaryColor goes in the fifth argument
                // in every such body.
                d0_2.b( b_2.x(composer, -135108956, new ToiletTitleLambda(toiletService, context, 0)), null, topBar, null, containerColor, 0L, 0.0f, composer, 24582, 106);
                return;
            case 2:

                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }



                u0.o_2 ratingModifier = t1.l_2.b(l1_2.a(modifier,appState, dataSource), true, new SemanticsLabelLambda(toiletService, context, 10));
                d3_2.a(new q_2(navController, 3), ratingModifier, false, appState, ComposableLambdas.ratingLambda, composer, 27648, 4);
                return;
            case 3:

                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                long containerColor2 = Colors.primaryColor;
                // Wraps variant 2 as the top bar, just as variant 5 wraps 4, variant 8 wraps 7 and
                // the default wraps 9.
                p0.c_2 topBar2 = (navController != null ? navController.k() : null) != null ? b_2.x(composer, -95331805, new ToiletScreenLambda(appState, dataSource, toiletService, context, navController, 2)) : null;
                d0_2.b(b_2.x(composer, 354931915, new ToiletTitleLambda(toiletService, context, 1)), null, topBar2, null, containerColor2, 0L, 0.0f, composer, 24582, 106);
                return;
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                u0.o_2 seeRatingModifier = t1.l_2.b(l1_2.a(modifier,appState, dataSource), true, new SemanticsLabelLambda(toiletService, context, 13));
                d3_2.a(new q_2(navController, 4), seeRatingModifier, false, appState, ComposableHolder.composableLambda, composer, 27648, 4);
                return;
            case 5:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                long containerColor3 = Colors.primaryColor;
                p0.c_2 topBar3 = (navController != null ? navController.k() : null) != null ? b_2.x(composer, 481140745, new ToiletScreenLambda(appState, dataSource, toiletService, context, navController, 4)) : null;
                d0_2.b(b_2.x(composer, -1785783199, new ToiletTitleLambda(toiletService, context, 2)), null, topBar3, null, containerColor3, 0L, 0.0f, composer, 24582, 106);
                return;
            case 6:

                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                long containerColor4 = Colors.primaryColor;
                // Unlike the other top-bar bodies, this one wraps a MultiModeLambda rather than a
                // nested ToiletScreenLambda, and it receives toiletService but not context.
                p0.c_2 topBar4 = (navController != null ? navController.k() : null) != null ? b_2.x(composer, 1998099633, new MultiModeLambda(appState, dataSource, navController,  toiletService,0)) : fallback;
                d0_2.b(b_2.x(composer, 1482189657, new ToiletTitleLambda(toiletService, context, 3)), null, topBar4, null, containerColor4, 0L, 0.0f, composer, 24582, 106);
                return;
            case 7:

                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Cases 7 and 9 use SemanticsLambda where cases 0, 2 and 4 use
                // SemanticsLabelLambda.
                u0.o_2 intakeModifier = t1.l_2.b(l1_2.a(modifier,appState, dataSource), true, new SemanticsLambda(toiletService, context, 12));
                d3_2.a(new q_2(navController, 6), intakeModifier, false, appState, ComposableHolder.composableLambda, composer, 27648, 4);
                return;
            case 8:

                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                long containerColor5 = Colors.primaryColor;
                p0.c_2 topBar5 = (navController != null ? navController.k() : null) != null ? b_2.x(composer, -1270674061, new ToiletScreenLambda(appState, dataSource, toiletService, context, navController, 7)) : null;
                d0_2.b(b_2.x(composer, 1241416651, new ToiletTitleLambda(toiletService, context, 5)), null, topBar5, null, containerColor5, 0L, 0.0f, composer, 24582, 106);
                return;
            case 9:

                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                u0.o_2 myScreenModifier = t1.l_2.b(l1_2.a(modifier,appState, dataSource), false, new SemanticsLambda(toiletService, context, 15));
                d3_2.a(new q_2(navController, 8), myScreenModifier, false, appState, ComposableHolder.composableLambda, composer, 27648, 4);
                return;
            // Reached for any variant outside 0 to 9, including negative values.
            default:


                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                long containerColor6 = Colors.primaryColor;
                p0.c_2 topBar6 = (navController != null ? navController.k() : null) != null ? b_2.x(composer, -2050788825, new ToiletScreenLambda(appState, dataSource, toiletService, context, navController, 9)) : null;
                d0_2.b(b_2.x(composer, -2073339185, new ToiletTitleLambda(toiletService, context, 7)), null, topBar6, null, containerColor6, 0L, 0.0f, composer, 24582, 106);
                return;
        }
    }

}
