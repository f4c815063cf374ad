/*
 * Serves many call sites with one function class, picking the behaviour by caseIndex. Index 0
 * turns a ToiletAccessibility into its description text and returns that string. Every other index
 * treats the argument as a SemanticsPropertyReceiver and sets a content description. That
 * description comes from a fixed string resource looked up through the resolver with the stored
 * context, and some indices also mark the node as a heading. The resolver and context are fixed at
 * construction and shared by every call.
 */
package app.toilet.navigation;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import app.android.taltatra.nl.enums.ToiletAccessibility;

import checks.NullChecks;

import kotlin.jvm.internal.Lambda;

import nu.taltatra.R;

import core.Unit;

import collections.EmptyList;

import semantics.SemanticsPropertiesKt;

import app.tts.TtsManager;

public final class SemanticsLabelLambda extends Lambda implements Function1 {
    /**
     * Chooses the branch: 0 resolves an accessibility description in invoke, and 1 to 28 each map
     * to one fixed resource. Any other value, including negatives, reaches the default
     * search-place branch.
     */
    public final int caseIndex;
    /**
     * Every label lookup in this class goes through formatString on this object, with the stored
     * context, a resource id and an empty argument list.
     */
    public final TtsManager resolver;
    /**
     * Passed unchanged into each lookup so that resources resolve against the same context.
     */
    public final Context context;

    public SemanticsLabelLambda(TtsManager resolver, Context context, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.resolver = resolver;
        this.context = context;
    }

    /**
     * invoke never sends index 0 here. A direct call with index 0 has no matching case and falls
     * to the default branch, which labels the node as the search-place button.
     */
    public final void applySemantics(SemanticsPropertyReceiver semantics) {
        // One empty list is shared by all branches, so no placeholder values are supplied to any
        // resolved string.
        EmptyList emptyArgs = EmptyList.INSTANCE;
        Context context = this.context;
        TtsManager resolver = this.resolver;
        // Each case null-checks the receiver first, so a null receiver throws before any property
        // is written.
        switch (caseIndex) {
            case 1:
                NullChecks.checkNotNullParameter("$this$semantics", semantics);
                // The resolved text becomes the content description that accessibility services
                // read for this node.
                SemanticsPropertiesKt.setContentDescription(semantics, resolver.formatString(context, R.string.request_mutation_talkback, emptyArgs));
                break;
            case 2:
                NullChecks.checkNotNullParameter("$this$semantics", semantics);
                SemanticsPropertiesKt.setContentDescription(semantics, resolver.formatString(context, R.string.photos_view_title, emptyArgs));
                break;
            case 3:
                NullChecks.checkNotNullParameter("$this$semantics", semantics);
                SemanticsPropertiesKt.setContentDescription(semantics, resolver.formatString(context, R.string.review_toilet_not_reviewed, emptyArgs));
                break;
            case 4:
                NullChecks.checkNotNullParameter("$this$semantics", semantics);
                SemanticsPropertiesKt.setContentDescription(semantics, resolver.formatString(context, R.string.review_toilet, emptyArgs));
                break;
            case 5:
                NullChecks.checkNotNullParameter("$this$semantics", semantics);
                SemanticsPropertiesKt.setContentDescription(semantics, resolver.formatString(context, R.string.toilet_sticker, emptyArgs));
                break;
            case 6:
                NullChecks.checkNotNullParameter("$this$semantics", semantics);
                // Indices 6, 10 and 13 resolve the same back label, so the three call sites read
                // identically.
                SemanticsPropertiesKt.setContentDescription(semantics, resolver.formatString(context, R.string.back, emptyArgs));
                break;
            case 7:
                NullChecks.checkNotNullParameter("$this$semantics", semantics);
                SemanticsPropertiesKt.setContentDescription(semantics, resolver.formatString(context, R.string.toilet_details, emptyArgs));
                // Marking the node as a heading lets screen readers jump between headings. Indices
                // 7, 11, 14 to 18, 20, 21 and 23 to 25 do this, and the other labelled cases do
                // not.
                SemanticsPropertiesKt.heading(semantics);
                break;
            case 8:
                // Only this branch names its receiver "$this$clearAndSetSemantics" in the
                // null-check message; otherwise it behaves like the plain label branches.
                NullChecks.checkNotNullParameter("$this$clearAndSetSemantics", semantics);
                SemanticsPropertiesKt.setContentDescription(semantics, resolver.formatString(context, R.string.map, emptyArgs));
                break;
            case 9:
                NullChecks.checkNotNullParameter("$this$semantics", semantics);
                SemanticsPropertiesKt.setContentDescription(semantics, resolver.formatString(context, R.string.no_review_label, emptyArgs));
                break;
            case 10:
                NullChecks.checkNotNullParameter("$this$semantics", semantics);
                SemanticsPropertiesKt.setContentDescription(semantics, resolver.formatString(context, R.string.back, emptyArgs));
                break;
            case 11:
                NullChecks.checkNotNullParameter("$this$semantics", semantics);
                SemanticsPropertiesKt.setContentDescription(semantics, resolver.formatString(context, R.string.give_review_title, emptyArgs));
                SemanticsPropertiesKt.heading(semantics);
                break;
            case 12:
                NullChecks.checkNotNullParameter("$this$semantics", semantics);
                SemanticsPropertiesKt.setContentDescription(semantics, resolver.formatString(context, R.string.comment_label, emptyArgs));
                break;
            case 13:
                NullChecks.checkNotNullParameter("$this$semantics", semantics);
                SemanticsPropertiesKt.setContentDescription(semantics, resolver.formatString(context, R.string.back, emptyArgs));
                break;
            case 14:
                NullChecks.checkNotNullParameter("$this$semantics", semantics);
                SemanticsPropertiesKt.setContentDescription(semantics, resolver.formatString(context, R.string.see_review_title, emptyArgs));
                SemanticsPropertiesKt.heading(semantics);
                break;
            case 15:
                NullChecks.checkNotNullParameter("$this$semantics", semantics);
                SemanticsPropertiesKt.setContentDescription(semantics, resolver.formatString(context, R.string.legend_title, emptyArgs));
                SemanticsPropertiesKt.heading(semantics);
                break;
            case 16:
                NullChecks.checkNotNullParameter("$this$semantics", semantics);
                SemanticsPropertiesKt.setContentDescription(semantics, resolver.formatString(context, R.string.legend_facilities_title, emptyArgs));
                SemanticsPropertiesKt.heading(semantics);
                break;
            case 17:
                NullChecks.checkNotNullParameter("$this$semantics", semantics);
                SemanticsPropertiesKt.setContentDescription(semantics, resolver.formatString(context, R.string.legend_openingtimes_title, emptyArgs));
                SemanticsPropertiesKt.heading(semantics);
                break;
            case 18:
                NullChecks.checkNotNullParameter("$this$semantics", semantics);
                SemanticsPropertiesKt.setContentDescription(semantics, resolver.formatString(context, R.string.star_rating_title, emptyArgs));
                SemanticsPropertiesKt.heading(semantics);
                break;
            case 19:
                NullChecks.checkNotNullParameter("$this$semantics", semantics);
                SemanticsPropertiesKt.setContentDescription(semantics, resolver.formatString(context, R.string.star_rating_label, emptyArgs));
                break;
            case 20:
                NullChecks.checkNotNullParameter("$this$semantics", semantics);
                SemanticsPropertiesKt.setContentDescription(semantics, resolver.formatString(context, R.string.legend_gps_icons_title, emptyArgs));
                SemanticsPropertiesKt.heading(semantics);
                break;
            case 21:
                NullChecks.checkNotNullParameter("$this$semantics", semantics);
                SemanticsPropertiesKt.setContentDescription(semantics, resolver.formatString(context, R.string.filter_header, emptyArgs));
                SemanticsPropertiesKt.heading(semantics);
                break;
            case 22:
                NullChecks.checkNotNullParameter("$this$semantics", semantics);
                SemanticsPropertiesKt.setContentDescription(semantics, resolver.formatString(context, R.string.filter_close, emptyArgs));
                break;
            case 23:
                NullChecks.checkNotNullParameter("$this$semantics", semantics);
                SemanticsPropertiesKt.setContentDescription(semantics, resolver.formatString(context, R.string.filter_facility_title, emptyArgs));
                SemanticsPropertiesKt.heading(semantics);
                break;
            case 24:
                NullChecks.checkNotNullParameter("$this$semantics", semantics);
                SemanticsPropertiesKt.setContentDescription(semantics, resolver.formatString(context, R.string.filter_cost_header, emptyArgs));
                SemanticsPropertiesKt.heading(semantics);
                break;
            case 25:
                NullChecks.checkNotNullParameter("$this$semantics", semantics);
                SemanticsPropertiesKt.setContentDescription(semantics, resolver.formatString(context, R.string.toilet_list_title, emptyArgs));
                SemanticsPropertiesKt.heading(semantics);
                break;
            case 26:
                NullChecks.checkNotNullParameter("$this$semantics", semantics);
                // Indices 26 and 27 produce the same settings label.
                SemanticsPropertiesKt.setContentDescription(semantics, resolver.formatString(context, R.string.open_settings, emptyArgs));
                break;
            case 27:
                NullChecks.checkNotNullParameter("$this$semantics", semantics);
                SemanticsPropertiesKt.setContentDescription(semantics, resolver.formatString(context, R.string.open_settings, emptyArgs));
                break;
            case 28:
                NullChecks.checkNotNullParameter("$this$semantics", semantics);
                // Index 28 is the highest explicit case, and anything above it goes to the
                // default.
                SemanticsPropertiesKt.setContentDescription(semantics, resolver.formatString(context, R.string.open_toilet_details, emptyArgs));
                break;
            default:
                // Reached by index 0, by any index above 28 and by any negative index.
                NullChecks.checkNotNullParameter("$this$semantics", semantics);
                // role 0 is the button role
                SemanticsPropertiesKt.setRole(semantics, 0);
                // Only this branch sets a role; the description is written after it on the same
                // receiver.
                SemanticsPropertiesKt.setContentDescription(semantics, resolver.formatString(context, R.string.search_place, emptyArgs));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                ToiletAccessibility accessibility = (ToiletAccessibility) obj;
                // The null-check message names the argument "x"; a null value throws before
                // getDescription is called.
                NullChecks.checkNotNullParameter("x", accessibility);
                // The description is a resource id that is resolved through the same formatString
                // path as the semantics labels.
                int description = accessibility.getDescription();
                EmptyList emptyArgs = EmptyList.INSTANCE;
                return resolver.formatString(context, description, emptyArgs);
            default:
                // A non-receiver argument throws ClassCastException here.
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
        }
    }
}
