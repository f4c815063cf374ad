/*
 * Fills in the accessibility semantics of one filter row when Compose runs it on the row's
 * SemanticsPropertyReceiver. It resolves the filter's accessibility name resource to text through
 * the TtsManager with no format arguments, then hands that text and the filter's active flag to
 * the receiver.
 */
package q;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.content.res.Resources;

import app.android.taltatra.nl.entities.Filter;
import app.tts.TtsManager;

import java.util.Collections;

/**
 * Semantics of a filter row (kind 6): its facility name in the spoken language and whether it is on.
 */
public final class ClickLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final TtsManager labels;
    public final Context context;
    public final Filter filter;

    public ClickLambda(Resources resources, TtsManager labels, Context context, Filter filter, int kind) {
        super(1);
        this.labels = labels;
        this.context = context;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        t1.t_2.d(semantics, labels.formatString(context, filter.getAccessibility().getNameResource(), Collections.emptyList()));
        // isActive is read on each invocation, so a rerun reflects the filter's current state.
        t1.t_2.f(semantics, filter.isActive());
        return qa.m_2.a;
    }
}
