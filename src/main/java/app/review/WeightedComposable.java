/*
 * Re-invokes AppUiUtils.ratingSlider with the category, value, resources and selection callback
 * captured at construction, working as a two-argument function of a Composer and an int. The int
 * is unboxed but never used. changedFlags gets bit 0 set before going through db.i_2.A, and
 * defaultFlags is passed unchanged.
 */
package app.review;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import app.taltatra.compose.AppUiUtils;
import app.tts.TtsManager;

public final class WeightedComposable extends kotlin.jvm.internal.Lambda implements Function2 {
    public final RatingCategory aspect;

    /**
     * Passed as the slider's value, in the same position where ReviewCommentSection passes its
     * halved score.
     */
    public final float weight;

    public final TtsManager resources;

    public final Function1 onSelect;

    public final int changedFlags;

    public final int defaultFlags;

    public WeightedComposable(RatingCategory aspect, float weight, TtsManager resources, Function1 onSelect, int i, int i10) {
        super(2);
        this.aspect = aspect;
        this.weight = weight;
        this.resources = resources;
        this.onSelect = onSelect;
        this.changedFlags = i;
        this.defaultFlags = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        AppUiUtils.ratingSlider(this.aspect, this.weight, this.resources, this.onSelect, composer, db.i_2.A(this.changedFlags | 1), this.defaultFlags);
        return qa.m_2.a;
    }
}
