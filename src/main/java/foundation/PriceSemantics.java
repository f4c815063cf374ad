/*
 * A semantics lambda for a price row. On each invocation it builds the spoken price text from
 * string resources through TtsManager and stores it as the row's content description. The choice
 * between the free text and the cost text depends only on the flag given to the constructor, not
 * on the toilet's own data.
 */
package foundation;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import app.android.taltatra.nl.entities.Toilet;
import app.tts.TtsManager;

import java.util.Collections;

import nu.taltatra.R;

/**
 * Semantics of a clickable price row: the spoken price, "Free" for a free toilet, else the cost per visit.
 */
public final class PriceSemantics extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * Picks the free text when true; otherwise the toilet's cost is formatted.
     */
    public final boolean free;
    public final TtsManager ttsManager;
    public final Context context;
    public final Toilet toilet;

    /**
     * All four values are captured when the lambda is created, so the spoken text follows the
     * state at that moment and the current cost when it runs.
     */
    public PriceSemantics(boolean free, TtsManager ttsManager, Context context, Toilet toilet) {
        super(1);
        this.free = free;
        this.ttsManager = ttsManager;
        this.context = context;
        this.toilet = toilet;
    }

    @Override
    public final Object invoke(Object receiver) {
        // A free row gives only the toilet_price_free string. Any other row joins the
        // cost_per_visit string, one space and Toilet.formatCost of the toilet's cost, for example
        // the cost string followed by a space and the formatted amount.
        String price = free ? ttsManager.formatString(context, R.string.toilet_price_free, Collections.emptyList())
                : ttsManager.formatString(context, R.string.cost_per_visit, Collections.emptyList()) + " "
                        + Toilet.formatCost(toilet.getCost(), context, ttsManager);
        ((SemanticsPropertyReceiver) receiver).set("contentDescription", price);
        // The content description set above replaces what the row would otherwise speak.
        return kotlin.Unit.INSTANCE;
    }
}
