// Stand-in for Compose's fling decay constants (Android's scroller): the deceleration rate ln(0.78) / ln(0.9).
package motion;

public final class DecayConstants {

    public static final float DECELERATION = (float) (Math.log(0.78) / Math.log(0.9));

    private DecayConstants() {
    }
}
