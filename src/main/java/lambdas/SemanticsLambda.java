/*
 * A semantics lambda for a toilet row. It speaks the row by formatting the toilet's open-status
 * description and name into the toilet_marker_talkback string through TtsManager, and appends the
 * formatted distance when the row shows one. The distance is read from the holder only at
 * invocation time, so the description always uses the latest value.
 */
package lambdas;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import android.content.Context;

import app.android.taltatra.nl.entities.Toilet;

import app.toilet.navigation.ToiletSheetKt;

import app.tts.TtsManager;

import collections.EmptyList;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import nu.taltatra.R;

import runtime.DoubleHolder;

import semantics.SemanticsPropertiesKt;

/**
 * Semantics of a toilet row in the list sheet (kind 3): its open status and name, followed by the
 * current distance when the row shows one.
 */
public final class SemanticsLambda extends Lambda implements Function1 {
    /**
     * Resolves each string resource in the description and formats the distance.
     */
    public final TtsManager ttsManager;
    public final Context context;
    public final Toilet toilet;
    /**
     * Fixed when the lambda is created; when false the distance holder is never read.
     */
    public final boolean showDistance;
    /**
     * Read only while the description is being built, so a change to the distance takes effect the
     * next time semantics are computed.
     */
    public final DoubleHolder distanceState;

    /**
     * The trailing kind argument is not stored.
     */
    public SemanticsLambda(TtsManager ttsManager, Context context, Toilet toilet, boolean showDistance, DoubleHolder distanceState, int kind) {
        super(1);
        this.ttsManager = ttsManager;
        this.context = context;
        this.toilet = toilet;
        this.showDistance = showDistance;
        this.distanceState = distanceState;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The open status supplies a resource id, which is resolved with no arguments into the
        // status text.
        String status = ttsManager.formatString(context, toilet.getOpenStatus().getDescription(), EmptyList.INSTANCE);
        // The status comes first and the name second in the format arguments, matching the
        // placeholders of toilet_marker_talkback.
        String description = ttsManager.formatString(context, R.string.toilet_marker_talkback, Arrays.asList(status, toilet.getName()));
        // The distance follows after a comma and a space. For example, with a distance value of
        // 250.0 the text becomes the talkback sentence + ", " + formatDistance(250.0), in whatever
        // units formatDistance chooses.
        if (showDistance) {
            description = description + ", " + ToiletSheetKt.formatDistance(((Number) distanceState.getValue()).doubleValue(), context, ttsManager);
        }
        // Replaces the row's default content description with the combined text.
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, description);
        return Unit.INSTANCE;
    }
}
