// Stand-in for Compose's SpringSpec (obfuscated name): a spring animation spec (the values jump at once).
package q;

public final class r0_2 implements b0_2 {

    public r0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
    }
}
