/*
 * Turns one detail row of the captured toilet into a single spoken sentence and sets it as the
 * content description on the semantics receiver that Compose passes to invoke. The captured kind
 * picks which sentence is built. Every resource string goes through the captured TtsManager with
 * the captured context instead of being read from the context directly.
 */
package app.ui.detail;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import android.content.Context;

import app.android.taltatra.nl.entities.OpeningTime;
import app.android.taltatra.nl.entities.Toilet;

import app.tts.TtsManager;

import collections.EmptyList;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import nu.taltatra.R;

import semantics.SemanticsPropertiesKt;

/**
 * Semantics of the detail rows, spoken in the TTS language: kind 0 open until, 1 closed, 2 will
 * open, 3 the review count, 4 the extra information card, 5 the price row.
 */
public final class ClickCellUpdater extends Lambda implements Function1 {
    public final Toilet toilet;
    public final TtsManager manager;
    public final Context context;
    public final int kind;

    public ClickCellUpdater(Toilet toilet, TtsManager manager, Context context, int kind) {
        super(1);
        this.toilet = toilet;
        this.manager = manager;
        this.context = context;
        this.kind = kind;
    }

    /**
     * Takes the same arguments with manager and context first, and only reorders them for the main
     * constructor.
     */
    public ClickCellUpdater(TtsManager manager, Context context, Toilet toilet, int kind) {
        this(toilet, manager, context, kind);
    }

    /**
     * Resolves a resource that takes no format arguments by passing an empty argument list.
     */
    private String text(int resId) {
        return manager.formatString(context, resId, EmptyList.INSTANCE);
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        String description;
        switch (kind) {
            case 0: {
                OpeningTime today = toilet.getTodayOpeningTime();
                // A day that is open all day gets one fixed phrase. Otherwise the time from
                // formatStatusTime is appended right after the resource text, and no separator is
                // added here.
                description = today.isAlwaysOpen() ? text(R.string.open_whole_day) : text(R.string.toilet_open_until) + today.formatStatusTime();
                break;
            }
            case 1:
                // Separates a day that is closed all day from a day whose hours have already
                // passed.
                description = text(toilet.getTodayOpeningTime().isAlwaysClosed() ? R.string.closed_today : R.string.toilet_already_closed);
                break;
            case 2:
                description = text(R.string.toilet_will_open) + toilet.getTodayOpeningTime().formatStatusTime();
                break;
            case 3:
                // The review count is the only format argument of this resource.
                description = manager.formatString(context, R.string.review_toilet_amount, Collections.singletonList(toilet.getNumberOfReviews()));
                break;
            case 4:
                description = text(R.string.extra_info) + ": " + toilet.getDescription();
                break;
            default:
                // Kind 5 and every other value land here. Only a cost of exactly 0.0 is read as
                // free; a cost of 0.5, for example, gives the per-visit text, a space and the
                // formatted cost.
                description = toilet.getCost() == 0.0 ? text(R.string.toilet_price_free)
                        : text(R.string.cost_per_visit) + " " + Toilet.formatCost(toilet.getCost(), context, manager);
                break;
        }
        SemanticsPropertiesKt.setContentDescription(semantics, description);
        return Unit.INSTANCE;
    }
}
