// The slide-in offset of an animated panel: it enters from one full height above.
package app.animation;

import kotlin.jvm.functions.Function1;

public final class InitialOffsetFunction implements Function1 {

    public InitialOffsetFunction(Object density) {
    }

    @Override
    public Object invoke(Object fullHeight) {
        return -((Number) fullHeight).intValue();
    }
}
