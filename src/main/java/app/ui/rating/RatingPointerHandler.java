package app.ui.rating;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import units.LayoutDirection;

/**
 * The star bar's pointer-input block: a tap sets the rating at the tap's x. The plain renderer sends no pointer
 * events, so the block has none to wait for; taps reach the bar through each star's click (RatingStarClickLambda).
 */
public final class RatingPointerHandler extends Lambda implements Function2 {

    public RatingPointerHandler(RatingBarConfig config, Function1 onRatingChanged, MutableState rating, LayoutDirection layoutDirection,
            Function1 onValueChange, MutableState size, Continuation continuation) {
        super(2);
    }

    @Override
    public final Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
