/*
 * Holds the arguments of one ShowToiletDetailSheet call so the composition can run that call
 * again. The composer passed to invoke replaces the original one; the navigation controller, both
 * view models, the toilet, the speech and analytics helpers and both flag words are reused as
 * captured. The second invoke argument is not read.
 */
package p;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.android.taltatra.nl.entities.Toilet;
import app.map.viewmodel.ToiletMapViewModel;
import app.map.viewmodel.ToiletNavigationViewModel;
import app.tts.AnalyticsTracker;
import app.tts.TtsManager;
import app.ui.detail.ToiletDetailSheetKt;

import s3.r_2;

/**
 * Restart lambda of ShowToiletDetailSheet: calls it again with the captured arguments.
 */
public final class j_2 extends kotlin.jvm.internal.Lambda implements Function2 {
    public final r_2 navController;
    public final ToiletNavigationViewModel detailViewModel;
    public final ToiletMapViewModel toiletsViewModel;
    public final Toilet toilet;
    public final TtsManager ttsManager;
    public final AnalyticsTracker analyticsTracker;
    /**
     * The caller's changed-flag word; invoke sets its lowest bit before handing it on.
     */
    public final int changed;
    public final int defaultMask;

    public j_2(r_2 navController, ToiletNavigationViewModel detailViewModel, ToiletMapViewModel toiletsViewModel, Toilet toilet, TtsManager ttsManager,
            AnalyticsTracker analyticsTracker, int changed, int defaultMask, int kind) {
        super(2);
        this.navController = navController;
        this.detailViewModel = detailViewModel;
        this.toiletsViewModel = toiletsViewModel;
        this.toilet = toilet;
        this.ttsManager = ttsManager;
        this.analyticsTracker = analyticsTracker;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // ORing 1 sets the lowest changed bit, which Compose reads as a forced rerun; changed 6
        // becomes 7 before db.i_2.A gets it.
        ToiletDetailSheetKt.ShowToiletDetailSheet(this.navController, this.detailViewModel, this.toiletsViewModel, this.toilet, this.ttsManager,
                this.analyticsTracker, (Composer) composer, db.i_2.A(this.changed | 1), this.defaultMask);
        return qa.m_2.a;
    }
}
