// Stand-in for Compose's SnapSpec (obfuscated name): jumps to the target after a delay.
package q;

public final class p0_2 implements b0_2 {

    public final int delayMillis;

    public p0_2(int delayMillis) {
        this.delayMillis = delayMillis;
    }
}
