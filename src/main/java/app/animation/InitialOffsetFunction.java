// The slide-in offset of an animated panel: it enters from one full height above.
package app.animation;

public final class InitialOffsetFunction implements cb.c_2 {

    public InitialOffsetFunction(Object density) {
    }

    @Override
    public Object invoke(Object fullHeight) {
        return -((Number) fullHeight).intValue();
    }
}
