/*
 * Restart lambda that calls ComposeSupport.drawEdgeIndicator again with the captured size, color
 * and enabled flag.
 */
package app.ui.rating;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.compose.ComposeSupport;
import core.Unit;
import kotlin.jvm.internal.Lambda;
import internal.RuntimeHelpers;

public final class RatingBarDurationLambda extends Lambda implements Function2 {
    public final /* synthetic */ float size;
    public final /* synthetic */ long color;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ int changed;

    /**
     * Constructor order differs from call order: filled, changed, color, enabled.
     */
    public RatingBarDurationLambda(float filled, int changed, long color, boolean enabled) {
        super(2);
        this.size = filled;
        this.color = color;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the captured changed value before it goes through updateChangedFlags;
        // the changed argument given to invoke is read and then ignored.
        int flags = RuntimeHelpers.updateChangedFlags(changed | 1);
        ComposeSupport.drawEdgeIndicator(size, color, enabled, composer, flags);
        return Unit.INSTANCE;
    }
}
