package app.ui.rating;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.compose.ComposeSupport;
import core.Unit;
import kotlin.jvm.internal.Lambda;
import internal.RuntimeHelpers;
import modifiers.Modifier;

/**
 * Restart lambda that calls ComposeSupport.IndicatorRow again with the captured rating, config and
 * modifier and both flag values.
 */
public final class RatingBarModifiedLambda extends Lambda implements Function2 {
    public final /* synthetic */ float size;
    public final /* synthetic */ RatingBarConfig config;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ int changed;
    /**
     * Passed unchanged as IndicatorRow's last argument, while changed gets bit 0 set and goes
     * through updateChangedFlags first.
     */
    public final /* synthetic */ int changed2;

    public RatingBarModifiedLambda(float rating, RatingBarConfig config, Modifier modifier, int changed, int changed2) {
        super(2);
        this.size = rating;
        this.config = config;
        this.modifier = modifier;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the composer argument is used; the runtime's changed value is read and then
        // ignored.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int flags = RuntimeHelpers.updateChangedFlags(changed | 1);
        ComposeSupport.IndicatorRow(size, config, modifier, composer, flags, changed2);
        return Unit.INSTANCE;
    }
}
