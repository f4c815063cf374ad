// Stand-in for the effect of Compose's magnifier modifier: it would show a platform magnifier at the source
// position; the plain renderer draws nothing, so the effect ends at once.
package app.ui.lambdas;

import kotlin.jvm.functions.Function2;

public final class ComposeScroll implements Function2 {

    public ComposeScroll(ScrollStyle style, ScrollConfig config, Object view, Object density, float threshold, Object events,
            Object onScrollEnd, Object target, Object source, Object onScrollChange, Object position, Object thresholdState,
            Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
