// Stand-in: Compose material's rememberRipple under an invented holder name (see v.e0_2.f).
package map;

public final class RippleFactory {

    private RippleFactory() {
    }

    public static Object rememberRipple(Object color, float radius, boolean bounded, int mask, Object composer) {
        return v.e0_2.f(color, radius, bounded, mask, composer);
    }
}
