/*
 * Sets the accessibility text of one screen element chosen by the index fixed at construction.
 * invoke maps the index to a string resource and a heading flag in one switch, resolves the
 * resource through the TtsManager's formatString in the captured context with no arguments, sets
 * it as content description, and only then marks headings.
 */
package screens;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import app.tts.TtsManager;

import collections.EmptyList;

import core.Unit;

import kotlin.jvm.internal.Lambda;

import nu.taltatra.R;

import semantics.SemanticsPropertiesKt;

/**
 * Merged semantics lambda: index selects the localized content description (titles also get the
 * heading flag). Used by the onboarding pages, the screen titles and back buttons, the settings
 * headers, the sticker page, the location dialog and the search field icons.
 */
public final class SemanticsLambda extends Lambda implements Function1 {
    public final TtsManager resolver;
    public final Context context;
    public final int index;

    public SemanticsLambda(TtsManager resolver, Context context, int index) {
        super(1);
        this.resolver = resolver;
        this.context = context;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        int label;
        boolean heading = false;
        // Indices 3, 12 and 15 all give back, so several back buttons share one text; 0, 1, 5,
        // negative indices and anything above 23 fall to default and speak the location dialog
        // explanation.
        switch (index) {
            case 2: label = R.string.search_place; break;
            case 3: label = R.string.back; break;
            case 4: label = R.string.close; break;
            // Titles pair with the next index as their label: 6 gives the fourth onboarding title
            // as a heading, and 7 its label without one.
            case 6: label = R.string.onboarding_fourth_title; heading = true; break;
            case 7: label = R.string.onboarding_fourth_label; break;
            case 8: label = R.string.onboarding_first_title; heading = true; break;
            case 9: label = R.string.onboarding_first_label; break;
            case 10: label = R.string.onboarding_second_title; heading = true; break;
            case 11: label = R.string.onboarding_second_label; break;
            case 12: label = R.string.back; break;
            case 13: label = R.string.openingtimes_view_title; heading = true; break;
            case 14: label = R.string.photos_view_title; heading = true; break;
            case 15: label = R.string.back; break;
            case 16: label = R.string.settings_title; heading = true; break;
            case 17: label = R.string.rate_this_app_title; heading = true; break;
            case 18: label = R.string.follow_title; heading = true; break;
            case 19: label = R.string.toilet_sticker; heading = true; break;
            case 20: label = R.string.sticker_explained; break;
            case 21: label = R.string.location_dialog_affirmative; break;
            case 22: label = R.string.location_dialog_cancel; break;
            case 23: label = R.string.location_dialog_title; heading = true; break;
            default: label = R.string.location_dialog_explanation; break;
        }
        // The description is set on every call, while heading is added only for the cases that set
        // it, so entries such as back or close stay ordinary nodes.
        SemanticsPropertiesKt.setContentDescription(semantics, resolver.formatString(context, label, EmptyList.INSTANCE));
        if (heading) {
            SemanticsPropertiesKt.heading(semantics);
        }
        return Unit.INSTANCE;
    }
}
