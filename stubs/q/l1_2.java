// Stand-in for Compose's TweenSpec (obfuscated name): duration and delay.
package q;

public final class l1_2 implements b0_2 {

    public final int durationMillis;
    public final int delayMillis;

    public l1_2(int durationMillis, int delayMillis, z_2 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }

    @Override
    public String toString() {
        return "tween(" + durationMillis + ", " + delayMillis + ")";
    }
}
