package app.ui.rating;

import functions.Callback;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.MutableFloatValue;
import runtime.MutableValue;

import units.LayoutDirection;

/**
 * The star bar's pointer-input block: a tap sets the rating at the tap's x. The plain renderer sends no pointer
 * events, so the block has none to wait for; taps reach the bar through each star's click (RatingStarClickLambda).
 */
public final class RatingPointerHandler extends Lambda implements Function2 {
    public final RatingBarConfig config;
    public final Callback onRatingChanged;
    public final MutableFloatValue rating;
    public final LayoutDirection layoutDirection;
    public final Callback onValueChange;
    public final MutableValue size;

    public RatingPointerHandler(RatingBarConfig config, Callback onRatingChanged, MutableFloatValue rating, LayoutDirection layoutDirection,
            Callback onValueChange, MutableValue size, Continuation continuation) {
        super(2);
        this.config = config;
        this.onRatingChanged = onRatingChanged;
        this.rating = rating;
        this.layoutDirection = layoutDirection;
        this.onValueChange = onValueChange;
        this.size = size;
    }

    @Override
    public final Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
