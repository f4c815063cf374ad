/*
 * Renders one screen title, picked by variant, as a composable Function2 that receives a Composer
 * and an int. invoke unboxes both arguments and always runs Content, which applies the skip check
 * and then resolves one string resource through h0_2.Q0. That string, a modifier carrying a
 * semantics lambda built from toiletService and context, and Colors.whiteColor go to e6_2.b.
 * ToiletScreenLambda creates instances of this class with variants 0, 1, 2, 3, 5 and 7.
 */
package app.ui.detail;

import android.content.Context;

import screens.SemanticsLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose.lambdas.e6_2;
import app.ui.compose.h0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.toilet.navigation.SemanticsLabelLambda;
import nu.taltatra.R;
import app.theme.Colors;
import app.tts.TtsManager;

/**
 * Merged composable title lambdas; {@code variant} selects which title is shown.
 */
public final class ToiletTitleLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 7 pick toilet_details, give_review_title, see_review_title, legend_title,
     * toilet_list_title, openingtimes_view_title, photos_view_title and settings_title in that
     * order; any other int shows toilet_sticker.
     */
    public final  int variant;
    public final Context context;
    public final TtsManager toiletService ;

    /**
     * The first parameter, cls, is stored as toiletService; both it and context are read only to
     * build the semantics lambdas.
     */
    public  ToiletTitleLambda(TtsManager cls, Context context, int i) {
        super(2);
        this.variant = i;
        this.toiletService = cls;
        this.context = context;
    }

    @Override
    public  Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A second argument that is not a Number throws ClassCastException here, before any title
        // is built.
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call; variant is acted on only inside Content.
        switch ( variant) {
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
            default:
                Content(composer, intValue);
                return unit;
        }
    }

    public final void Content(Composer composer, int i) {
        // Every title starts from the static u0.l_2.c and adds its semantics lambda through
        // t1.l_2.b with false, whereas several screen bodies in ToiletScreenLambda pass true.
        u0.l_2 modifier = u0.l_2.c;
        int variant = this.variant;
         TtsManager toiletService = this.toiletService;
        Context context = this.context;
        switch (variant) {
            case 0:
                // When i & 11 equals 2 (for example i = 2 or i = 6) and the ComposerImpl reports
                // skipping, the group is skipped and no text is emitted; a Composer of another
                // class fails the cast.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // The resource id and composer go to h0_2.Q0, and its result becomes the first
                // argument of e6_2.b.
                String title = h0_2.Q0(R.string.toilet_details, composer);
                long color = Colors.whiteColor;
                // Variant 0 alone passes 2, false, 1 where the other titles pass 0, false, 0, and
                // 3120 and 120824 instead of 0 and 131064 as the last two integers; copying this
                // body means carrying all of these together.
                e6_2.b(title, t1.l_2.b(modifier, false, new SemanticsLabelLambda(toiletService, context, 7)), color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 384, 3120, 120824);
                return;
            case 1:

                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                String title2 = h0_2.Q0(R.string.give_review_title, composer);
                long color2 = Colors.whiteColor;
                // The semantics lambda numbers run 7, 11, 14, 15 and 25 for SemanticsLabelLambda,
                // then 13, 14, 16 and 19 for SemanticsLambda; 14 appears with both classes, which
                // are different types.
                e6_2.b(title2, t1.l_2.b(modifier, false, new SemanticsLabelLambda(toiletService, context, 11)), color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
                return;
            case 2:

                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                String title3 = h0_2.Q0(R.string.see_review_title, composer);
                long color3 = Colors.whiteColor;
                e6_2.b(title3, t1.l_2.b(modifier, false, new SemanticsLabelLambda(toiletService, context, 14)), color3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
                return;
            case 3:

                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                String title4 = h0_2.Q0(R.string.legend_title, composer);
                long color4 = Colors.whiteColor;
                // Same argument layout as variants 1 and 2; only the resource id and the semantics
                // number 15 change.
                e6_2.b(title4, t1.l_2.b(modifier, false, new SemanticsLabelLambda(toiletService, context, 15)), color4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
                return;
            case 4:

                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                String title5 = h0_2.Q0(R.string.toilet_list_title, composer);
                long color5 = Colors.whiteColor;
                // toilet_list_title pairs with semantics number 25, the highest used by any title.
                e6_2.b(title5, t1.l_2.b(modifier, false, new SemanticsLabelLambda(toiletService, context, 25)), color5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
                return;
            case 5:

                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                String title6 = h0_2.Q0(R.string.openingtimes_view_title, composer);
                long color6 = Colors.whiteColor;
                // Cases 5 onward, including the default, use SemanticsLambda where earlier
                // cases use SemanticsLabelLambda.
                e6_2.b(title6, t1.l_2.b(modifier, false, new SemanticsLambda(toiletService, context, 13)), color6, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
                return;
            case 6:

                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                String title7 = h0_2.Q0(R.string.photos_view_title, composer);
                long color7 = Colors.whiteColor;
                e6_2.b(title7, t1.l_2.b(modifier, false, new SemanticsLambda(toiletService, context, 14)), color7, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
                return;
            case 7:

                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                String title8 = h0_2.Q0(R.string.settings_title, composer);
                long color8 = Colors.whiteColor;
                e6_2.b(title8, t1.l_2.b(modifier, false, new SemanticsLambda(toiletService, context, 16)), color8, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
                return;
            // Any variant outside 0 to 7, including negatives, reaches this body, so an
            // unrecognised value shows toilet_sticker rather than throwing.
            default:

                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Only the resource id and the semantics number 19 separate this body from
                // variants 5 to 7.
                String title9 = h0_2.Q0(R.string.toilet_sticker, composer);
                long color9 = Colors.whiteColor;
                e6_2.b(title9, t1.l_2.b(modifier, false, new SemanticsLambda(toiletService, context, 19)), color9, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
                return;
        }
    }

}
