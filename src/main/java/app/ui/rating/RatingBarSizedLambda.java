package app.ui.rating;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.compose.ComposeSupport;
import core.Unit;
import kotlin.jvm.internal.Lambda;
import internal.RuntimeHelpers;

/**
 * Restart lambda that calls ComposeSupport.drawProgressBar again with the captured size, config
 * and enabled flag.
 */
public final class RatingBarSizedLambda extends Lambda implements Function2 {
    public final /* synthetic */ RatingBarConfig config;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ int changed;
    public final /* synthetic */ float size;

    public RatingBarSizedLambda(float size, RatingBarConfig config, boolean enabled, int changed) {
        super(2);
        this.size = size;
        this.config = config;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the captured changed value before updateChangedFlags; the changed
        // argument supplied to invoke is ignored.
        int flags = RuntimeHelpers.updateChangedFlags(changed | 1);
        ComposeSupport.drawProgressBar(size, config, enabled, composer, flags);
        return Unit.INSTANCE;
    }
}
