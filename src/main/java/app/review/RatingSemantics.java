/*
 * Fills accessibility semantics for rating and follow controls, with variant chosen at
 * construction. Variant 0 builds one spoken string: the review_value label, a colon, then either
 * no_ratings_yet or toilet_rating_talkback filled with the formatted average and "10". Every other
 * variant passes the follow_user label to t_2.d, and passes to t_2.g either follow_user_state_on
 * or follow_user_state_off, chosen by the Boolean in the captured State. All strings come from
 * TtsManager.formatString with the captured Context.
 */
package app.review;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import kotlin.jvm.internal.Lambda;

import java.util.Arrays;

import app.ui.compose.ComposeSupport;
import app.ui.compose.h0_2;

import nu.taltatra.R;

import qa.Unit;

import ra.q_2;

import t1.t_2;

import app.tts.TtsManager;

public final class RatingSemantics extends Lambda implements Function1 {
    public final int variant;
    /**
     * Holds a Double for variant 0 but a Boolean for the others; the casts below fail if the wrong
     * kind is supplied.
     */
    public final State $averageRating;
    public final Context $context;
    public final TtsManager $service;

    public RatingSemantics(TtsManager ttsManager, Context context, State state, int i6) {
        super(1);
        this.variant = i6;
        this.$service = ttsManager;
        this.$context = context;
        this.$averageRating = state;
    }

    public final void invoke(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        String strFormatString;
        String strFormatString2;
        switch (this.variant) {
            case 0:
                h0_2.q("$this$semantics", semanticsPropertyReceiver);
                // q_2.t is passed wherever a string resource takes no format arguments.
                q_2 emptyList = q_2.t;
                Context context = this.$context;
                TtsManager ttsManager = this.$service;
                State state = this.$averageRating;
                String strFormatString3 = ttsManager.formatString(context, R.string.review_value, emptyList);
                Double rating = (Double) state.getValue();
                // Only an exact 0.0 (including -0.0) picks no_ratings_yet; a null rating falls
                // through to the formatting branch.
                if (rating != null && rating.doubleValue() == 0.0d) {
                    strFormatString2 = ttsManager.formatString(context, R.string.no_ratings_yet, emptyList);
                } else {
                    String[] formatArgs = new String[2];
                    Object value = state.getValue();
                    h0_2.n(value);
                    double dDoubleValue = ((Number) value).doubleValue();
                    // Values below 0.1, such as 0.05 or any negative value, are spoken as "- "
                    // rather than as a number.
                    if (dDoubleValue < 0.1d) {
                        strFormatString = "- ";
                    } else {
                        ttsManager.getClass();
                        // Formats with one decimal in the locale from resolveLocale, so 8.0
                        // becomes "8.0", or "8,0" where that locale uses a comma separator.
                        strFormatString = String.format(TtsManager.resolveLocale(context), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(dDoubleValue)}, 1));
                        h0_2.p("format(...)", strFormatString);
                    }
                    formatArgs[0] = strFormatString;
                    // The second format argument is always the literal "10".
                    formatArgs[1] = "10";
                    strFormatString2 = ttsManager.formatString(context, R.string.toilet_rating_talkback, ComposeSupport.listOfElements(formatArgs));
                }
                // Example: label text L and rating 8.0 give "L: " followed by the talkback string
                // built from "8.0" and "10".
                t_2.d(semanticsPropertyReceiver, strFormatString3 + ": " + strFormatString2);
                break;
            case 1:
                h0_2.q("$this$semantics", semanticsPropertyReceiver);
                q_2 emptyList2 = q_2.t;
                Context context2 = this.$context;
                TtsManager ttsManager2 = this.$service;
                t_2.d(semanticsPropertyReceiver, ttsManager2.formatString(context2, R.string.follow_user, emptyList2));
                Object value2 = this.$averageRating.getValue();
                h0_2.p("<get-value>(...)", value2);
                // The State value is cast to Boolean, so a non-Boolean value throws
                // ClassCastException before t_2.g is reached.
                t_2.g(semanticsPropertyReceiver, ((Boolean) value2).booleanValue() ? ttsManager2.formatString(context2, R.string.follow_user_state_on, emptyList2) : ttsManager2.formatString(context2, R.string.follow_user_state_off, emptyList2));
                break;
            default:
                h0_2.q("$this$semantics", semanticsPropertyReceiver);
                q_2 emptyList3 = q_2.t;
                Context context3 = this.$context;
                TtsManager ttsManager3 = this.$service;
                t_2.d(semanticsPropertyReceiver, ttsManager3.formatString(context3, R.string.follow_user, emptyList3));
                Object value3 = this.$averageRating.getValue();
                h0_2.p("<get-value>(...)", value3);
                t_2.g(semanticsPropertyReceiver, ((Boolean) value3).booleanValue() ? ttsManager3.formatString(context3, R.string.follow_user_state_on, emptyList3) : ttsManager3.formatString(context3, R.string.follow_user_state_off, emptyList3));
                break;
        }
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Each variant forwards to the typed overload and returns Unit.
                invoke((SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 1:
                invoke((SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            default:
                invoke((SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
        }
    }
}
