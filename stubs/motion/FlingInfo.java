// Stand-in for Compose's FlingInfo: what a fling computes (nothing here reads it).
package motion;

public final class FlingInfo {

    public FlingInfo(float initialVelocity, float distance, long duration) {
    }
}
